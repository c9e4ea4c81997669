/*
 * Declares the AdOpenListener interface; it has no methods to implement.
 */
package com.ads.bridge;

public interface AdOpenListener {
}
