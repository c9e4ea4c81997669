/*
 * ResultCallback with a native onResult that keeps its UpdateUserInfoTask in a public final field,
 * so the task's platform and infoType stay reachable from the callback.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class UpdateUserInfoCallback implements ResultCallback {

    public final UpdateUserInfoTask task;

    static {
        zJ1kZZqjR.classes4Init0(392);
    }

    public UpdateUserInfoCallback(UpdateUserInfoTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(ResultData resultData);
}
