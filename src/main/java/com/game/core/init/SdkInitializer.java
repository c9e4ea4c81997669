/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.game.core.init;

public class SdkInitializer {
}
