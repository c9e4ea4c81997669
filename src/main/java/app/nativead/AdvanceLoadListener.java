/*
 * Receives the outcome of loading advanced native ads: a list of INativeAdvanceData on success, or
 * an int code and a message on failure. Both are handled natively with the controller, AdConfig
 * and NativeAdImpl captured at construction. NativeAdController2.handleAdvanceSuccessOf takes
 * these same three kinds of values plus the list.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;

import java.util.List;

public class AdvanceLoadListener implements INativeAdvanceLoadListener {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(181);
    }

    public AdvanceLoadListener(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
    }

    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> ads);
}
