/*
 * Runnable holding a single final platform number for its native run(); the SocialManager argument
 * is unused.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

public class PlatformIdTask implements Runnable{

    public final int platform;

    static {
        zJ1kZZqjR.classes4Init0(559);
    }

    public PlatformIdTask(SocialManager manager, int platform) {
        this.platform = platform;
    }

    @Override
    public native void run();
}
