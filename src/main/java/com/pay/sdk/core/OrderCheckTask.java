package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

import java.util.concurrent.CountDownLatch;

public class OrderCheckTask implements Runnable {
    public final CountDownLatch doneLatch;
    public final String orderId;
    public final String[] orderIds;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(101);
    }

    /**
     * Keeps the order id, the caller's array and the shared latch as given, not copies. The
     * manager argument is dropped.
     */
    public OrderCheckTask(PaySdkManager paySdkManager, String str, String[] strArr, CountDownLatch countDownLatch) {
        this.orderId = str;
        this.orderIds = strArr;
        this.doneLatch = countDownLatch;
    }

    @Override
    public native void run();
}
