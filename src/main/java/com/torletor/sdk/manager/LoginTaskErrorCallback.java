/*
 * Same shape as LoginTaskCallback: a native onResult plus a public final reference to its
 * LoginTask, which keeps that task reachable while the callback lives.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class LoginTaskErrorCallback implements ResultCallback {

    public final LoginTask task;

    static {
        zJ1kZZqjR.classes4Init0(571);
    }

    public LoginTaskErrorCallback(LoginTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ResultData resultData);
}
