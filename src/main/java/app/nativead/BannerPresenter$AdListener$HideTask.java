/*
 * A Runnable holding only its banner listener, so it can be queued and its native run later
 * reaches that listener's state.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

public class BannerPresenter$AdListener$HideTask implements Runnable {
    public final  BannerPresenter$AdListener listener;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(566);
    }

    @Override
    native public void run();

    public BannerPresenter$AdListener$HideTask(BannerPresenter$AdListener listener) {
        this.listener = listener;
    }

}
