package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

import com.solteFen.pay.BasePayAgent;

/**
 * Implements both PayResultCallback methods natively against one manager fixed at construction.
 * The static block binds them before any instance exists.
 */
public class PayResultCallbackImpl implements PayResultCallback {
    public final PaySdkManager pay;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(103);
    }

    public PayResultCallbackImpl(PaySdkManager paySdkManager) {
        this.pay = paySdkManager;
    }

    @Override
    public native void Ooo0(ViewSettings viewSettings);

    @Override
    public native void ooooOO0(BasePayAgent basePayAgent);
}
