/*
 * Binds a click handler to one controller and one specific FrameLayout. The frame is held strongly
 * here, while the controller keeps its frame only through a WeakReference.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Click listener for the frame container.
 */
public class FrameClickListener implements View.OnClickListener {
    public final InterstitialAdController controller;
    public final FrameLayout frame;

    static {
        zJ1kZZqjR.classes4Init0(176);
    }

    public FrameClickListener(InterstitialAdController controller, FrameLayout frame) {
        this.controller = controller;
        this.frame = frame;
    }

    @Override
    public native void onClick(View v);
}
