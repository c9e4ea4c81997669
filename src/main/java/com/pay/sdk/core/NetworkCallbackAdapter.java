package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

import app.model.Item;
import app.model.Filter;

import app.contract.Configurer;

public class NetworkCallbackAdapter implements Configurer {
    public final WebBridge.BoolCallback callback;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(58);
    }

    /**
     * Only the BoolCallback is kept. The WebBridge argument is accepted but never stored, so Ooo0
     * cannot reach it through this object.
     */
    public NetworkCallbackAdapter(WebBridge webBridge, WebBridge.BoolCallback boolCallback) {
        this.callback = boolCallback;
    }

    @Override
    public native void Ooo0(Filter filter, Item item);
}
