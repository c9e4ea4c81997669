/*
 * A Runnable pairing a banner listener with a View; both are fixed at construction, so the task
 * can be queued and later run without extra arguments.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class BannerPresenter$AdListener$ShowTask implements Runnable {
    public final BannerPresenter$AdListener listener;

    public final View view;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(30);
    }

    @Override
    native public void run();

    public BannerPresenter$AdListener$ShowTask(BannerPresenter$AdListener listener, View v) {
        this.listener = listener;
        this.view = v;
    }

}
