/*
 * Runnable capturing a user-info map and a ResultCallback for its native run(); only the map
 * reference is kept, so changes a caller makes to that map after construction are visible to the
 * task.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

import app.callback2.ResultCallback;

public class SetUserInfoTask implements Runnable {

    public final ResultCallback callback;
    public final HashMap<String, String> userInfo;

    static {
        zJ1kZZqjR.classes4Init0(15);
    }

    public SetUserInfoTask(SocialManager manager, HashMap<String, String> userInfo, ResultCallback callback) {
        this.userInfo = userInfo;
        this.callback = callback;
    }

    @Override
    public native void run();
}
