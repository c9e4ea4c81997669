/*
 * Runnable capturing a reference to an invite parameter map for its native run(); the
 * SocialManager argument is not stored.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class InviteTask implements Runnable{

    public final HashMap<String, String> params;

    static {
        zJ1kZZqjR.classes4Init0(401);
    }

    public InviteTask(SocialManager manager, HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public native void run();
}
