package com.ads.bridge;

import com.ads.model.NativeAdBase;

/**
 * Result of an ad load: Ooo0 reports an event with its detail, ooooOO0 hands over the loaded ad.
 */
public interface AdCallback {
    void Ooo0(String event, String extra);

    void ooooOO0(NativeAdBase ad);
}
