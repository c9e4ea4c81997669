/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.sample.widget;

public class MeasuringScrollView {
}
