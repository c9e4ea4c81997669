/*
 * ResultCallback with a native onResult; the InviteTask passed to the constructor is not stored,
 * so instances carry no reference to it.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class InviteTaskCallback implements ResultCallback {

    static {
        zJ1kZZqjR.classes4Init0(466);
    }

    public InviteTaskCallback(InviteTask inviteTask) {
    }

    @Override
    public native void onResult(ResultData resultData);
}
