/*
 * Declares the AdRefreshTask class; it has no fields or methods.
 */
package com.ads.bridge;

public class AdRefreshTask {
}
