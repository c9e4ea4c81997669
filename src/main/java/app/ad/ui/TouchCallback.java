package app.ad.ui;

import android.view.MotionEvent;

/**
 * Told of a touch event.
 */
public interface TouchCallback {
    void Ooo0(MotionEvent event);
}
