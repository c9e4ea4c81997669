/*
 * Global-layout listener for a NativeAdView that carries a fixed rectangle, a start and end ratio,
 * and a size range. The native onGlobalLayout runs on each layout pass and can keep counters
 * between passes.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.ViewTreeObserver;

public class AdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{
    public final NativeAdView owner;
    public final int x;
    public final int y;
    public final float startRatio;
    public final float endRatio;
    public final int minSize;
    public final int maxSize;
    /**
     * Mutable across layout passes; the constructor sets it to 0.
     */
    public int stableCount;
    public final int width, height;
    /**
     * Also starts at 0. Unlike the final geometry fields, it can change between callbacks.
     */
    public int lastState;

    static {
        zJ1kZZqjR.classes3Init0(110);
    }

    public AdLayoutListener(NativeAdView owner, int x, int y, int width, int height, float startRatio, float endRatio, int minSize, int maxSize) {
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.startRatio = startRatio;
        this.endRatio = endRatio;
        this.minSize = minSize;
        this.maxSize = maxSize;
        stableCount = 0;
        lastState = 0;
    }

    /**
     * The constructor does not set these, so they start at Java's default of 0.
     */
    public int lastHeight, lastWidth;

    @Override
    public native void onGlobalLayout();
}
