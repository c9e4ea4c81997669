/*
 * Declares the FeedAdController class; it has no fields or methods.
 */
package app.nativead;

public class FeedAdController {
}
