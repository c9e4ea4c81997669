/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.game.boot.start;

public class SdkBootstrap {
}
