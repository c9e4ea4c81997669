/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.pay.sdk.core;

public class SessionManager {
}
