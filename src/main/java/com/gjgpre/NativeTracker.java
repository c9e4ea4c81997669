/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.gjgpre;

public class NativeTracker {
}
