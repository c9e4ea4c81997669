/*
 * Click listener holding a BannerPanelView, whose static helpers expose adConfig and the cached
 * bitmap. The handler body is native.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class OptionClickListener implements View.OnClickListener {
    public final BannerPanelView banner;

    static {
        zJ1kZZqjR.classes3Init0(158);
    }

    public OptionClickListener(BannerPanelView banner) {
        this.banner = banner;
    }

    @Override
    public native void onClick(View view);
}
