/*
 * Runnable that fixes a platform number and a login type at construction for its native run(); the
 * SocialManager argument is not kept.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

public class LoginTask implements Runnable{

    public final int loginType;
    public final int platform;

    static {
        zJ1kZZqjR.classes4Init0(486);
    }

    public LoginTask(SocialManager manager, int platform, int loginType) {
        this.platform = platform;
        this.loginType = loginType;
    }

    @Override
    public native void run();
}
