/*
 * Declares the RoundedImageView class; it has no fields or methods.
 */
package com.app.imageview;

public class RoundedImageView {
}
