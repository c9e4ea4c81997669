/*
 * A Runnable that wraps one controller, so native work on that controller can be handed to any
 * executor or handler and run later.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

public class ControllerTask implements Runnable {
    public final InterstitialAdController controller;

    static {
        zJ1kZZqjR.classes4Init0(46);
    }

    public ControllerTask(InterstitialAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
