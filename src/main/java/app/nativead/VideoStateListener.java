/*
 * Receives video start, completion and error events of an advanced native ad through
 * INativeAdvanceMediaListener. The handlers are native and use the controller and AdConfig from
 * construction. NativeAdController2 exposes setVideoPlaying and isVideoPlaying for its
 * videoPlaying flag.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.ads.bridge.AdConfig;

public class VideoStateListener implements INativeAdvanceMediaListener {
    public final NativeAdController2 controller;
    public final AdConfig config;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(4);
    }

    public VideoStateListener(NativeAdController2 controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(int code, String message);

    @Override
    public native void onVideoPlayStart();
}
