package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.ViewTreeObserver;

/**
 * Global-layout listener for a PrivacyPageView. Bounds, scale and timing are fixed at
 * construction.
 */
public class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The two measured sizes can change across layout passes.
     */
    public int measuredWidth;
    public int measuredHeight;
    public final PrivacyPageView target;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float scaleX;
    public final float scaleY;
    public final int duration;
    public final int delay;

    /**
     * phase and lastSize start at 0. onGlobalLayout can fire on every layout pass, so this state
     * carries between calls.
     */
    public int phase;
    public int lastSize;

    static {
        zJ1kZZqjR.classes3Init0(187);
    }

    public LayoutSizeListener(PrivacyPageView target, int left, int top, int right, int bottom, float scaleX, float scaleY, int duration, int delay) {
        this.target = target;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.duration = duration;
        this.delay = delay;
        this.phase = 0;
        this.lastSize = 0;
    }

    @Override
    public native void onGlobalLayout();
}
