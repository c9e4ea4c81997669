/*
 * Declares the ShowAdTask class; it has no fields or methods.
 */
package com.ads.bridge;

public class ShowAdTask {
}
