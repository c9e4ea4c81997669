/*
 * Receives the native template ad lifecycle from the mobad SDK's INativeTempletAdListener: load
 * success or failure, render success or failure, show, click and close. Each instance serves one
 * NativeAdController and one AdConfig, both fixed at construction. Every handler is a native
 * method, so the Java side only stores the controller and config that the listener was built with.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.ads.bridge.AdConfig;

import java.util.List;

public class AdListener implements INativeTempletAdListener {

    public final NativeAdController controller;
    public final AdConfig config;

    static {
        zJ1kZZqjR.classes4Init0(116);
    }

    public AdListener(NativeAdController controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> views);

    @Override
    public native void onAdShow(INativeTempletAdView view);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdClose(INativeTempletAdView view);

    @Override
    public native void onAdClick(INativeTempletAdView view);

    /**
     * The only handler given both the error and the view it concerns.
     */
    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView view);

    @Override
    public native void onRenderSuccess(INativeTempletAdView view);
}
