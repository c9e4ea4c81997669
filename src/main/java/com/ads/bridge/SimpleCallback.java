package com.ads.bridge;

/**
 * A callback told either that the work is done (Ooo0) or that it failed (onFail).
 */
public interface SimpleCallback {
    void Ooo0();

    void onFail();
}
