/*
 * Declares the WebActivity class; it has no fields or methods.
 */
package com.app.webview;

public class WebActivity {
}
