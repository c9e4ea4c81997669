/*
 * Declares the NativeStorage class; it has no fields or methods.
 */
package com.app.storage;

public class NativeStorage {
}
