/*
 * Declares the ProgressDrawable class; it has no fields or methods.
 */
package com.app.sdk.ui.widget;

public class ProgressDrawable {
}
