/*
 * A callback that receives an outcome as a success flag and a result string.
 */
package com.task.runner;

public interface ResultCallback2 {
    void onResult(boolean success, String result);
}
