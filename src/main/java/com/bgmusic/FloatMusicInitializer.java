/*
 * Declares the FloatMusicInitializer class; it has no fields or methods.
 */
package com.bgmusic;

public class FloatMusicInitializer {
}
