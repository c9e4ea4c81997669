/*
 * Runnable that carries a platform number, fixed at construction, for its native run.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

public class RefreshTask implements Runnable{

    public final int platform;

    static {
        zJ1kZZqjR.classes4Init0(59);
    }

    public RefreshTask(SocialManager manager, int platform) {
        this.platform = platform;
    }

    @Override
    public native void run();
}
