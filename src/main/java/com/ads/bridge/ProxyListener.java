package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

import com.ads.model.NativeAdBase;

/**
 * Forwards AdCallback events; the LoadAdTask given at construction stays fixed for the object's
 * life.
 */
public class ProxyListener implements AdCallback {
    public final LoadAdTask provider;

    // native initialisation for this class
    static {
        zJ1kZZqjR.classes3Init0(128);
    }

    public ProxyListener(LoadAdTask task) {
        provider = task;
    }

    @Override
    public native void Ooo0(String event, String extra);

    @Override
    public native void ooooOO0(NativeAdBase ad);
}
