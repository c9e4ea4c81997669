/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.launch.app.entry;

public class SdkLauncher {
}
