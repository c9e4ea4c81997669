/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.permission;

public class PermissionActivity {
}
