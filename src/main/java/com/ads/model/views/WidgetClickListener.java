/*
 * Click listener that keeps a NativeAdView and handles each click in a native method.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class WidgetClickListener implements View.OnClickListener {
    public final NativeAdView widget;

    static {
        zJ1kZZqjR.classes3Init0(126);
    }

    public WidgetClickListener(NativeAdView widget) {
        this.widget = widget;
    }

    @Override
    public native void onClick(View view);
}
