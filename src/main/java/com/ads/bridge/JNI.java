package com.ads.bridge;

/**
 * The kind of an ad config; every config starts as DEFAULT.
 */
public enum JNI {
    DEFAULT
}
