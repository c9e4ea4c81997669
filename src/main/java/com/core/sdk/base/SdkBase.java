/*
 * Declares the SdkBase class; it has no fields or methods.
 */
package com.core.sdk.base;

public class SdkBase {
}
