package com.ads.bridge;

/**
 * Callbacks for status changes, clicks, open results and native loads; each call receives the
 * AdConfig concerned.
 */
public interface AdListener {
    void onStatusChanged(AdConfig config, int action);

    void onClicked(AdConfig config);

    void onOpenResult(AdConfig config, AdOpenResult result, AdInfo info);

    void onNativeLoaded(AdConfig config);
}
