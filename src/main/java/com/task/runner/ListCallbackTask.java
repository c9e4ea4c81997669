/*
 * An empty class with no fields, methods or constructors of its own.
 */
package com.task.runner;

public class ListCallbackTask {
}
