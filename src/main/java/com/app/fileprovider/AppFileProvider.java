/*
 * Declares the AppFileProvider class; it has no fields or methods.
 */
package com.app.fileprovider;

public class AppFileProvider {
}
