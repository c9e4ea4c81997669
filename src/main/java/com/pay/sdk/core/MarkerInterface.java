package com.pay.sdk.core;

/**
 * Listener of the real-name certification that the pay manager opens.
 */
public interface MarkerInterface {
}
