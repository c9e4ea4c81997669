/*
 * Runnable that records only a platform number for its native run(); the manager argument is
 * discarded.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

public class LogoutTask implements Runnable{

    public final int platform;

    static {
        zJ1kZZqjR.classes4Init0(237);
    }

    public LogoutTask(SocialManager manager, int platform) {
        this.platform = platform;
    }

    @Override
    public native void run();
}
