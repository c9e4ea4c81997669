/*
 * Declares the AdRequest class; it has no fields or methods.
 */
package app.request;

public class AdRequest {
}
