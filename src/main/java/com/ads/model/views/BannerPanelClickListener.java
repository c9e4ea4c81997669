package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Click listener bound to one BannerPanelView. The click handling is native.
 */
public class BannerPanelClickListener implements View.OnClickListener {
    public final BannerPanelView owner;

    static {
        zJ1kZZqjR.classes3Init0(76);
    }

    public BannerPanelClickListener(BannerPanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
