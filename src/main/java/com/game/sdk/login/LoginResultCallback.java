/*
 * Receives login outcomes through the channel SDK's ApiCallback interface and handles them
 * natively. It keeps the StateListener given at construction for reporting.
 */
package com.game.sdk.login;

import android.support.util.zJ1kZZqjR;

import com.nearme.game.sdk.callback.ApiCallback;

import app.callback3.StateListener;

public class LoginResultCallback implements ApiCallback {
    public final StateListener listener;

    public LoginResultCallback(StateListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess(String jsonMsg);

    /**
     * Receives the raw message together with a status code.
     */
    @Override
    public native void onFailure(String jsonMsg, int statusCode);
    static {
        zJ1kZZqjR.classes4Init0(272);
    }
}
