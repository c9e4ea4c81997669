package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Click listener bound to one CountdownAdView. The click handling is native.
 */
public class CountdownClickListener implements View.OnClickListener {
    public final CountdownAdView owner;

    static {
        zJ1kZZqjR.classes3Init0(243);
    }

    public CountdownClickListener(CountdownAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
