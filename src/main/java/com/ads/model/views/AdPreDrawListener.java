/*
 * Pre-draw hook that pairs a PrivacyPanelView with a RatioFrameLayout so that the native onPreDraw
 * can work with both just before they are drawn.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.ViewTreeObserver;

import com.widget.RatioFrameLayout;

public class AdPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final PrivacyPanelView panelView;
    public final RatioFrameLayout ratioLayout;

    static {
        zJ1kZZqjR.classes3Init0(30);
    }

    public AdPreDrawListener(PrivacyPanelView panelView, RatioFrameLayout ratioLayout) {
        this.panelView = panelView;
        this.ratioLayout = ratioLayout;
    }

    /**
     * Under Android's contract, returning false cancels the current draw and returning true lets
     * it go ahead.
     */
    @Override
    public native boolean onPreDraw();
}
