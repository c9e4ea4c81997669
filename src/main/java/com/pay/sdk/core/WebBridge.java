package com.pay.sdk.core;

/**
 * The pay part's bridge to the web side: a config load runs on it, and a network answer is handed
 * on through its BoolCallback.
 */
public class WebBridge {
    /** Told of a network answer. */
    public interface BoolCallback {
    }
}
