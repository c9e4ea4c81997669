/*
 * Bundles a SocialManager, a method name and a GameSdk agent in final fields of a Runnable whose
 * run body is native.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import com.game.sdk.base.GameSdk;

public class AgentCallTask implements Runnable{

    public final GameSdk agent;
    public final String key;
    public final SocialManager manager;

    static {
        zJ1kZZqjR.classes4Init0(593);
    }

    public AgentCallTask(SocialManager manager, String method, GameSdk agent) {
        this.manager = manager;
        // The method argument is kept under the field name key.
        this.key = method;
        this.agent = agent;
    }

    @Override
    public native void run();
}
