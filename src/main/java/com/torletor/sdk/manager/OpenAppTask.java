/*
 * Runnable keeping a platform number and a ResultCallback, fixed at construction, for its native
 * run(); it does not retain the SocialManager passed in.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;

public class OpenAppTask implements Runnable{

    public final ResultCallback callback;
    public final int platform;

    static {
        zJ1kZZqjR.classes4Init0(409);
    }

    public OpenAppTask(SocialManager manager, int platform, ResultCallback callback) {
        this.platform = platform;
        this.callback = callback;
    }

    @Override
    public native void run();
}
