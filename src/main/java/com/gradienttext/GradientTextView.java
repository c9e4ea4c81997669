/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.gradienttext;

public class GradientTextView {
}
