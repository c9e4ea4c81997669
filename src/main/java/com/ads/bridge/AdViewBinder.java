package com.ads.bridge;

import android.app.Activity;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;

/**
 * AdContainer tied to one manager and one config, both fixed at construction; all three overrides
 * are native.
 */
public class AdViewBinder implements AdContainer {
    public final AdManager manager;
    public final AdConfig config;

    // native initialisation for this class
    static {
        zJ1kZZqjR.classes3Init0(25);
    }

    public AdViewBinder(AdManager mgr, AdConfig config) {
        manager = mgr;
        this.config = config;
    }

    @Override
    public native Activity getActivity();

    @Override
    public native ViewGroup getParent();

    @Override
    public native void addADView(View view, String tag);

}
