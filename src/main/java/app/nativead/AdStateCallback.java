package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.ads.bridge.SimpleCallback;
import com.ads.model.NativeAdImpl;

/**
 * A SimpleCallback with a success path, Ooo0, and a failure path, onFail. Both are native.
 */
public class AdStateCallback implements SimpleCallback {

    /**
     * Fixes the listener, the ad implementation and the template view at construction, so either
     * outcome can reach all three.
     */
    public final AdListener listener;
    public final NativeAdImpl adImpl;
    public final INativeTempletAdView view;

    static {
        zJ1kZZqjR.classes4Init0(408);
    }

    public AdStateCallback(AdListener listener, NativeAdImpl adImpl, INativeTempletAdView view) {
        this.listener = listener;
        this.adImpl = adImpl;
        this.view = view;
    }

    @Override
    public native void Ooo0();

    @Override
    public native void onFail();
}
