/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.gamesdk.ads.model.base;

public class AdViewDownloadListener {
}
