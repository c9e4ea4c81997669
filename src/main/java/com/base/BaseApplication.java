/*
 * Declares the BaseApplication class; it has no fields or methods.
 */
package com.base;

public class BaseApplication {
}
