/*
 * Declares the VideoAdController class; it has no fields or methods.
 */
package app.nativead;

public class VideoAdController {
}
