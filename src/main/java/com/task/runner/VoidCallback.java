/*
 * A callback with a single method, onTrigger, that takes no arguments.
 */
package com.task.runner;

public interface VoidCallback {
    void onTrigger();
}
