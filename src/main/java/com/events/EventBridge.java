/*
 * Declares the EventBridge class; it has no fields or methods.
 */
package com.events;

public class EventBridge {
}
