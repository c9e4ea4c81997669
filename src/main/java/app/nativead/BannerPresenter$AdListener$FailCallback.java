/*
 * Implements both SimpleCallback methods, Ooo0 and onFail, in native code, keeping the
 * BannerPresenter$AdListener given at construction so either callback can reach that listener.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.SimpleCallback;

public class BannerPresenter$AdListener$FailCallback implements SimpleCallback {
    public final BannerPresenter$AdListener listener;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(329);
    }

    @Override
    public native void Ooo0();

    @Override
    public native void onFail();

    public BannerPresenter$AdListener$FailCallback(BannerPresenter$AdListener listener) {
        this .listener = listener;
    }

}
