/*
 * Declares the BaseDialog class; it has no fields or methods.
 */
package com.app.sdk.ui.dialog;

public class BaseDialog {
}
