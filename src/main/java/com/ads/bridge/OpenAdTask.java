/*
 * Declares the OpenAdTask class; it has no fields or methods.
 */
package com.ads.bridge;

public class OpenAdTask {
}
