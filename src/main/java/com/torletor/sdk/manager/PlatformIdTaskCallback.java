/*
 * ResultCallback with a native onResult that stores the PlatformIdTask it was created for, keeping
 * that task and its platform number reachable from the callback.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class PlatformIdTaskCallback implements ResultCallback {

    public final PlatformIdTask task;

    static {
        zJ1kZZqjR.classes4Init0(370);
    }

    public PlatformIdTaskCallback(PlatformIdTask platformIdTask) {
        this.task = platformIdTask;
    }

    @Override
    public native void onResult(ResultData resultData);
}
