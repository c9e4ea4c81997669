/*
 * Receives user info responses through the channel SDK's ApiCallback interface. Its native success
 * and failure handlers can report through the StateListener fixed at construction.
 */
package com.game.sdk.login;

import android.support.util.zJ1kZZqjR;

import com.nearme.game.sdk.callback.ApiCallback;

import app.callback3.StateListener;

public class UserInfoCallback implements ApiCallback {
    public final StateListener listener;

    public UserInfoCallback(StateListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess(String msg);

    @Override
    public native void onFailure(String jsonMsg, int statusCode);
    static {
        zJ1kZZqjR.classes4Init0(139);
    }
}
