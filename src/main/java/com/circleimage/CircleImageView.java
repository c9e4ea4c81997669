/*
 * Declares the CircleImageView class; it has no fields or methods.
 */
package com.circleimage;

public class CircleImageView {
}
