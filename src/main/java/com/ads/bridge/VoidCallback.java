package com.ads.bridge;

/**
 * A callback with no argument and no result.
 */
public interface VoidCallback {
    void Ooo0();
}
