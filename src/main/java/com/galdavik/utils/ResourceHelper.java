package com.galdavik.utils;

/**
 * The float menu's name for ResourceUtils: the same lookups by name.
 */
public class ResourceHelper extends ResourceUtils {
}
