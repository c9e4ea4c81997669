/*
 * Declares the AdStatus class; it has no fields or methods.
 */
package com.ads.bridge;

public class AdStatus {
}
