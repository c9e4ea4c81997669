/*
 * Runnable holding a page id, its parameter string and a ResultCallback for its native run(); the
 * manager argument is dropped, and all three values are final, fixed at construction.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import app.callback2.ResultCallback;

public class LaunchPageTask implements Runnable{

    public final ResultCallback callback;
    public final String pageId;
    public final String pageParams;

    static {
        zJ1kZZqjR.classes4Init0(13);
    }

    public LaunchPageTask(SocialManager manager, String pageId, String pageParams, ResultCallback callback) {
        this.pageId = pageId;
        this.pageParams = pageParams;
        this.callback = callback;
    }

    @Override
    public native void run();
}
