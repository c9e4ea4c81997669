/*
 * Wraps a LoginResultCallback in a Runnable so its handling can be posted to run later, for
 * example on another thread.
 */
package com.game.sdk.login;

import android.support.util.zJ1kZZqjR;

public class LoginResultRunnable implements Runnable {
    public final LoginResultCallback callback;

    public LoginResultRunnable(LoginResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
    static {
        zJ1kZZqjR.classes4Init0(426);
    }
}
