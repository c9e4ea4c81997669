/*
 * Adapts TouchCallback to an AdStateListener: each MotionEvent passed to the native Ooo0 method is
 * handled with that listener within reach.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;

import app.ad.ui.TouchCallback;

public class TouchForwarder implements TouchCallback {
    public final AdStateListener listener;

    static {
        zJ1kZZqjR.classes4Init0(96);
    }

    public TouchForwarder(AdStateListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0(MotionEvent event);
}
