/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.libinit;

public class LibraryInitializer {
}
