package com.ads.sdk.model.view;

/**
 * Told when an ad is closed.
 */
public interface OnCloseListener {
    void onClose();
}
