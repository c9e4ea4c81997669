/*
 * Runnable pairing a platform number with a caller-supplied ResultCallback, both final, for its
 * native run(); the SocialManager constructor argument is not stored.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;

public class LoginWithCallbackTask implements Runnable{

    public final ResultCallback callback;
    public final int platform;

    static {
        zJ1kZZqjR.classes4Init0(262);
    }

    public LoginWithCallbackTask(SocialManager manager, int platform, ResultCallback callback) {
        this.platform = platform;
        this.callback = callback;
    }

    @Override
    public native void run();
}
