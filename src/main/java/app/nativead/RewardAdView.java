/*
 * Declares the RewardAdView class; it has no fields or methods.
 */
package app.nativead;

public class RewardAdView {
}
