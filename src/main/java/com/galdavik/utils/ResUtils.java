package com.galdavik.utils;

/**
 * The float ball's name for ResourceUtils: the same lookups by name.
 */
public class ResUtils extends ResourceUtils {
}
