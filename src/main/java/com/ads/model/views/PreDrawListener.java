package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.ViewTreeObserver;

/**
 * Pre-draw listener bound to one AdPairView. Returning false from onPreDraw cancels the current
 * frame.
 */
public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AdPairView owner;

    static {
        zJ1kZZqjR.classes3Init0(24);
    }

    public PreDrawListener(AdPairView owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onPreDraw();
}
