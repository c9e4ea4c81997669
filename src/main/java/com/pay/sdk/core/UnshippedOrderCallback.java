package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

public class UnshippedOrderCallback implements UnshippedCallback {
    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(166);
    }

    /**
     * The manager argument is ignored, and no instance state is kept.
     */
    public UnshippedOrderCallback(PaySdkManager paySdkManager) {
    }

    @Override
    public native void Ooo0(int i10, String str);
}
