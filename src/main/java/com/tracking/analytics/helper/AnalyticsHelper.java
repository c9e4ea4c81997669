/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.tracking.analytics.helper;

public class AnalyticsHelper {
}
