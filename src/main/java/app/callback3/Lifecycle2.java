/*
 * Callback pair for start and stop events, neither taking arguments.
 */
package app.callback3;

public interface Lifecycle2 {
    void onStart();
    void onStop();
}
