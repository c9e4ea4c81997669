/*
 * A Runnable that pairs an AdManager with an AdConfig. Both are fixed at construction, and run is
 * implemented in native code.
 */
package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

public class AdLoadTask implements Runnable {
    public final AdManager context;
    public final AdConfig params;

    static {
        zJ1kZZqjR.classes3Init0(129);
    }

    @Override
    public native void run();
    public AdLoadTask(AdManager manager, AdConfig adConfig) {
        this.context = manager;
        this.params = adConfig;
    }
}
