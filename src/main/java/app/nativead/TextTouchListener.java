/*
 * Touch listener for one TextView and its controller. Under Android's contract, when the native
 * onTouch returns true it consumes the event, so any click handling on that view never receives
 * it.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextTouchListener implements View.OnTouchListener {
    public final InterstitialAdController controller;
    public final TextView text;

    static {
        zJ1kZZqjR.classes4Init0(214);
    }

    public TextTouchListener(InterstitialAdController controller, TextView text) {
        this.controller = controller;
        this.text = text;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
