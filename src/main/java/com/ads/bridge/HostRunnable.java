package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

/**
 * Captures a controller, config and action string at construction so the native run can use them
 * later.
 */
public class HostRunnable implements Runnable {
    public final AdHostController host;
    public final AdConfig config;
    public final String action;

    // native initialisation for this class
    static {
        zJ1kZZqjR.classes3Init0(341);
    }

    @Override
    public native void run();

    public HostRunnable(AdHostController controller, AdConfig config, String action) {
        this.host = controller;
        this.config = config;
        this.action = action;
    }

}
