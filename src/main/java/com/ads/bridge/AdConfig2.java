/*
 * Declares the AdConfig2 class; it has no fields or methods.
 */
package com.ads.bridge;

public class AdConfig2 {
}
