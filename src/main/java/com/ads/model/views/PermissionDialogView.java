/*
 * Declares the PermissionDialogView class; it has no fields or methods.
 */
package com.ads.model.views;

public class PermissionDialogView {
}
