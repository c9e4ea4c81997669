/*
 * Declares the ConfigRegistry class; it has no fields or methods.
 */
package com.configregistry;

public class ConfigRegistry {
}
