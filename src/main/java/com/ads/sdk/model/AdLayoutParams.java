/*
 * Declares the AdLayoutParams class; it has no fields or methods.
 */
package com.ads.sdk.model;

public class AdLayoutParams {
}
