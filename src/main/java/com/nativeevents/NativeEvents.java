/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.nativeevents;

public class NativeEvents {
}
