/*
 * ResultCallback with a native onResult; the UserInfoTask given to its constructor is ignored, so
 * instances hold no fields.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class UserInfoTaskCallback implements ResultCallback {

    static {
        zJ1kZZqjR.classes4Init0(480);
    }

    public UserInfoTaskCallback(UserInfoTask userInfoTask) {
    }

    @Override
    public native void onResult(ResultData resultData);
}
