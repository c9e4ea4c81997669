/*
 * Declares the SplashView class; it has no fields or methods.
 */
package com.ads.sdk.model.splash;

public class SplashView {
}
