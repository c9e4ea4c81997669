/*
 * Runnable holding a PrivacyPanelView; its native run method is what executes when the task is
 * posted.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;

public class AdRunnableTask implements Runnable {
    public final PrivacyPanelView owner;

    static {
        zJ1kZZqjR.classes3Init0(347);
    }

    public AdRunnableTask(PrivacyPanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
