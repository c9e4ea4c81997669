/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.gamesdk.core.system;

public class ActivityTracker {
}
