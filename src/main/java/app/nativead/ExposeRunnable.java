/*
 * Runnable whose run body is native. It carries only the controller and AdConfig it was built
 * with, so it can be handed to anything that executes a Runnable.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;

public class ExposeRunnable implements Runnable {
    public final NativeAdController2 controller;
    public final AdConfig config;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(510);
    }

    public ExposeRunnable(NativeAdController2 controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void run();
}
