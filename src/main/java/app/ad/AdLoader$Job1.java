/*
 * Runnable that keeps one AdLoader, fixed at construction, for its natively implemented run
 * method.
 */
package app.ad;

import android.support.util.zJ1kZZqjR;

public class AdLoader$Job1 implements Runnable {
    public final AdLoader val$loader;

    static {
        zJ1kZZqjR.classes4Init0(585);
    }

    public AdLoader$Job1(AdLoader loader) {
        val$loader = loader;
    }

    @Override
    public native void run();
}
