/*
 * Holds an AdPairView and registers as a ViewTreeObserver pre-draw listener. onPreDraw is native,
 * and per the Android contract, returning false cancels the current drawing pass.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.ViewTreeObserver;

public class AdPairPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AdPairView settings;

    static {
        zJ1kZZqjR.classes3Init0(317);
    }

    public AdPairPreDrawListener(AdPairView settings) {
        this.settings = settings;
    }

    @Override
    public native boolean onPreDraw();
}
