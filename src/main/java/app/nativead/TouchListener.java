/*
 * Touch handling with no fields: the native onTouch gets only the touched view and the event.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {

    static {
        zJ1kZZqjR.classes4Init0(576);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
