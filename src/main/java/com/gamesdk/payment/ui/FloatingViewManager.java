/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.gamesdk.payment.ui;

public class FloatingViewManager {
}
