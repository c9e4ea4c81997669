/*
 * Runnable keeping a reference to a user-info map for its native run(); the SocialManager argument
 * is not stored.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class UserInfoTask implements Runnable{

    public final HashMap<String, String> userInfo;

    static {
        zJ1kZZqjR.classes4Init0(562);
    }

    public UserInfoTask(SocialManager manager, HashMap<String, String> userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public native void run();
}
