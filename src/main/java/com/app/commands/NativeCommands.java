/*
 * Declares the NativeCommands class; it has no fields or methods.
 */
package com.app.commands;

public class NativeCommands {
}
