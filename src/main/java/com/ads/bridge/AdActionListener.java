/*
 * Declares the AdActionListener interface; it has no methods to implement.
 */
package com.ads.bridge;

public interface AdActionListener {
}
