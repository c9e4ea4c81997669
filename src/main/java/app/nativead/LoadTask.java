/*
 * A Runnable that holds only an AdStateListener; its native run method acts on that listener when
 * the runnable executes.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

public class LoadTask implements Runnable {
    public final AdStateListener listener;

    static {
        zJ1kZZqjR.classes4Init0(261);
    }

    public LoadTask(AdStateListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
