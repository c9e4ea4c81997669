/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.nativeentry;

public class NativeEntry {
}
