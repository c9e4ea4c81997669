/*
 * Callback that reports an enabled flag, an integer load state and a show flag together.
 */
package app.callback3;

public interface StateListener {
    void onStateChanged(boolean enabled, int loadState, boolean show);
}
