/*
 * ResultCallback with a native onResult that keeps the LoginTask it was built for in a public
 * final field, so that task stays reachable for the callback's lifetime.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class LoginTaskCallback implements ResultCallback {
    public final LoginTask task;

    static {
        zJ1kZZqjR.classes4Init0(474);
    }

    public LoginTaskCallback(LoginTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ResultData resultData);
}
