/*
 * Sends touches on a view to a native handler that has the owning PrivacyPanelView. Per the
 * Android contract, returning true consumes the event.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;
import android.view.View;

public class PrivacyTouchListener implements View.OnTouchListener {
    public final PrivacyPanelView panel;

    static {
        zJ1kZZqjR.classes3Init0(161);
    }

    public PrivacyTouchListener(PrivacyPanelView panel) {
        this.panel = panel;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
