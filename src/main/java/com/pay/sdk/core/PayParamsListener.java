package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

/**
 * Keeps the manager it reports to. The static block binds the native Ooo0 when the class is first
 * initialized, before any instance exists.
 */
public class PayParamsListener implements GameSdk.ResultListener {
    public final PaySdkManager pay;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(529);
    }

    public PayParamsListener(PaySdkManager paySdkManager) {
        this.pay = paySdkManager;
    }

    @Override
    public native void Ooo0(ViewSettings viewSettings);
}
