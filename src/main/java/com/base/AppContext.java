/*
 * Declares the AppContext class; it has no fields or methods.
 */
package com.base;

public class AppContext {
}
