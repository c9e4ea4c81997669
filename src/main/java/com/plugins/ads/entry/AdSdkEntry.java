/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.plugins.ads.entry;

public class AdSdkEntry {
}
