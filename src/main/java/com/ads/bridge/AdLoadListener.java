/*
 * Declares the AdLoadListener interface; it has no methods to implement.
 */
package com.ads.bridge;

public interface AdLoadListener {
}
