package com.pay.sdk.core;

/**
 * Single-method callback taking an int code and a message. Nothing here limits either value.
 */
public interface UnshippedCallback {
    void Ooo0(int code, String msg);
}
