/*
 * An interface with no methods, which any class can implement as is.
 */
package com.task.ads.model.view;

public interface CloseListener {
}
