/*
 * A Runnable that captures a controller, a view and an x/y pair at construction. These match the
 * arguments of the controller's scaleView helper, and because they are final they cannot change
 * between posting and running.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class ScaleTask implements Runnable {
    public final InterstitialAdController controller;
    public final View view;
    public final float x, y;

    static {
        zJ1kZZqjR.classes4Init0(419);
    }

    public ScaleTask(InterstitialAdController controller, View view, float x, float y) {
        this.controller = controller;
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();
}
