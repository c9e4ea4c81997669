/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.share;

public class ShareBridge {
}
