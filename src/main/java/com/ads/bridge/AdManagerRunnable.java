package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

/**
 * Runnable bound to one AdManager, fixed at construction; run is native.
 */
public class AdManagerRunnable implements Runnable {
    public final AdManager manager;

    // native initialisation for this class
    static {
        zJ1kZZqjR.classes3Init0(267);
    }

    @Override
    public native void run();

    public AdManagerRunnable(AdManager mgr) {
        this.manager = mgr;
    }

}
