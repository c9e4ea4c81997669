/*
 * Declares the NativeService class; it has no fields or methods.
 */
package com.fpccwl;

public class NativeService {
}
