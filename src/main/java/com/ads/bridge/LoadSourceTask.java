/*
 * Declares the LoadSourceTask class; it has no fields or methods.
 */
package com.ads.bridge;

public class LoadSourceTask {
}
