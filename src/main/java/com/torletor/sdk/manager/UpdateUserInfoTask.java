/*
 * Runnable holding a platform and an info type, both final and set at construction, for its native
 * run.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

public class UpdateUserInfoTask implements Runnable {

    public final int platform;
    public final int infoType;

    static {
        zJ1kZZqjR.classes4Init0(384);
    }

    public UpdateUserInfoTask(SocialManager manager, int platform, int infoType) {
        this.platform = platform;
        this.infoType = infoType;
    }

    @Override
    public native void run();
}
