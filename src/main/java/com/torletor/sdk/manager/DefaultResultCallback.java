/*
 * ResultCallback whose onResult is native; the constructor ignores its SocialManager argument, so
 * instances hold no Java state.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class DefaultResultCallback implements ResultCallback {

    static {
        zJ1kZZqjR.classes4Init0(106);
    }

    public DefaultResultCallback(SocialManager socialManager) {
    }

    @Override
    public native void onResult(ResultData resultData);
}
