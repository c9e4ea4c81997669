package com.ads.bridge;

import android.view.ViewGroup;

/**
 * An ad host that also gives the parent view group the ad is placed in.
 */
public interface AdContainer extends AdViewHost {
    ViewGroup getParent();
}
