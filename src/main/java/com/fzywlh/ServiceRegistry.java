/*
 * Declares the ServiceRegistry class; it has no fields or methods.
 */
package com.fzywlh;

public class ServiceRegistry {
}
