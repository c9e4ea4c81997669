package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

/**
 * Both TradeIdListener outcomes are native and reach the same manager, fixed at construction.
 */
public class TradeIdCallbackImpl implements TradeIdListener {
    public final PaySdkManager pay;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(280);
    }

    public TradeIdCallbackImpl(PaySdkManager paySdkManager) {
        this.pay = paySdkManager;
    }

    @Override
    public native void Ooo0(ViewSettings viewSettings);

    @Override
    public native void onFail();
}
