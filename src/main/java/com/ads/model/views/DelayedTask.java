package com.ads.model.views;

import android.support.util.zJ1kZZqjR;

/**
 * Runnable bound to one AdPairView. run is native.
 */
public class DelayedTask implements Runnable {
    public final AdPairView owner;

    static {
        zJ1kZZqjR.classes3Init0(21);
    }

    public DelayedTask(AdPairView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
