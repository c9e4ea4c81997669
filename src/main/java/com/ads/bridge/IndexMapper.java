/*
 * Declares the IndexMapper interface; it has no methods to implement.
 */
package com.ads.bridge;

public interface IndexMapper {
}
