/*
 * Wraps a LoginManager in a Runnable so its native run can be posted for later execution, with the
 * manager fixed at construction.
 */
package com.game.sdk.login;

import android.support.util.zJ1kZZqjR;

public class EnterGameRunnable implements Runnable {
    public final LoginManager manager;

    public EnterGameRunnable(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
    static {
        zJ1kZZqjR.classes4Init0(114);
    }
}
