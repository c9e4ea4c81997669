package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

/**
 * The work is in the native run. Call start() to get a new thread; calling run() directly executes
 * on the caller's thread.
 */
public class OrderQueryThread extends Thread {
    public final String orderId;
    public final PaySdkManager pay;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(314);
    }

    public OrderQueryThread(PaySdkManager paySdkManager, String str) {
        this.pay = paySdkManager;
        this.orderId = str;
    }

    @Override
    public native void run();
}
