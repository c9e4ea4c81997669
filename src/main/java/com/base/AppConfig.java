/*
 * Declares the AppConfig class; it has no fields or methods.
 */
package com.base;

public class AppConfig {
}
