/*
 * Declares the ViewUtils class; it has no fields or methods.
 */
package com.app.sdk.ui.util;

public class ViewUtils {
}
