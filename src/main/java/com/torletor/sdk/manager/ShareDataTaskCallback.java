/*
 * ResultCallback with a native onResult; its constructor ignores the ShareDataTask given to it, so
 * instances carry no Java fields.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public class ShareDataTaskCallback implements ResultCallback {

    static {
        zJ1kZZqjR.classes4Init0(267);
    }

    public ShareDataTaskCallback(ShareDataTask shareDataTask) {
    }

    @Override
    public native void onResult(ResultData resultData);
}
