/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.vjwyws;

public class AgeGateActivity {
}
