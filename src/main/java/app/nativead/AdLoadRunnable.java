/*
 * Wraps a controller and an ad config as a Runnable so the native run body can be posted or
 * executed later with those two values fixed.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;

public class AdLoadRunnable implements Runnable {

    public final NativeAdController controller;
    public final AdConfig config;

    static {
        zJ1kZZqjR.classes4Init0(35);
    }

    public AdLoadRunnable(NativeAdController controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void run();
}
