/*
 * Declares the AppInitializer class; it has no fields or methods.
 */
package com.appinit;

public class AppInitializer {
}
