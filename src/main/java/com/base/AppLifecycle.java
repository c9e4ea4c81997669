/*
 * Declares the AppLifecycle class; it has no fields or methods.
 */
package com.base;

public class AppLifecycle {
}
