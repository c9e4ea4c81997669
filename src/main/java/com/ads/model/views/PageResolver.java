/*
 * Implements ViewSizeCalculator for an AdPairView by returning an int from native
 * measure(AdConfig). PrivacyPanelView stores a calculator of this interface type as pageSource.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;

public class PageResolver implements ViewSizeCalculator {
    public final AdPairView settings;

    static {
        zJ1kZZqjR.classes3Init0(343);
    }

    public PageResolver(AdPairView settings) {
        this.settings = settings;
    }

    @Override
    public native int measure(AdConfig adLoadInfo);
}
