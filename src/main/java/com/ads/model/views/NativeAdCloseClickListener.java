package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Close-button listener bound to one NativeAdView. The click handling is native.
 */
public class NativeAdCloseClickListener implements View.OnClickListener {
    public final NativeAdView owner;

    static {
        zJ1kZZqjR.classes3Init0(184);
    }

    public NativeAdCloseClickListener(NativeAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
