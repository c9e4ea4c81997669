/*
 * Runnable that carries an AdvanceInteractListener and a boolean, both fixed at construction. Its
 * run is native and reaches the controller only through that listener's fields.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

public class InteractRunnable implements Runnable {
    public final AdvanceInteractListener listener;
    public final boolean flag;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(227);
    }

    public InteractRunnable(AdvanceInteractListener listener, boolean flag) {
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public native void run();
}
