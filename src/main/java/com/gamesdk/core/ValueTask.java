/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.gamesdk.core;

public class ValueTask {
}
