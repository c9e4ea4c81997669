/*
 * Declares the AdEvent class; it has no fields or methods.
 */
package com.event;

public class AdEvent {
}
