package com.ads.model.views;

import com.ads.bridge.AdConfig;

/**
 * Returns an int size derived from the given AdConfig.
 */
public interface ViewSizeCalculator {
    int measure(AdConfig config);
}
