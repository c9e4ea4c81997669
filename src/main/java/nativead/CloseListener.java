/*
 * OnCloseListener whose onClose is native. It keeps the NativeAdHost and AdConfig it was built
 * with, and its static initializer calls zJ1kZZqjR.classes3Init0(208) when the class loads.
 */
package nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;
import com.ads.sdk.model.view.OnCloseListener;

public class CloseListener implements OnCloseListener {

    public final NativeAdHost host;
    public final AdConfig adConfig;

    static {
        zJ1kZZqjR.classes3Init0(208);
    }

    public CloseListener(NativeAdHost host, AdConfig adConfig) {
        this.host = host;
        this.adConfig = adConfig;
    }

    @Override
    public native void onClose();
}
