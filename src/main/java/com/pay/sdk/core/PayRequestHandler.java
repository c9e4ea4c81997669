package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

import app.model.Item;
import app.model.Filter;

import app.contract.Configurer;

public class PayRequestHandler implements Configurer {
    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(275);
    }

    /**
     * The manager argument is not stored, so Ooo0 has no instance state to work with.
     */
    public PayRequestHandler(PaySdkManager paySdkManager) {
    }

    @Override
    public native void Ooo0(Filter filter, Item item);
}
