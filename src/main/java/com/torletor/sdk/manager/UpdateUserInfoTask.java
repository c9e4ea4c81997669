/*
 * Runnable whose constructor stores its first int as platform and its second as infoType; run() is
 * native and the manager is not kept.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

public class UpdateUserInfoTask implements Runnable {

    public final int platform;
    public final int infoType;

    static {
        zJ1kZZqjR.classes4Init0(384);
    }

    public UpdateUserInfoTask(SocialManager manager, int i, int type) {
        platform = i;
        infoType = type;
    }

    @Override
    public native void run();
}
