package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

import java.util.concurrent.CountDownLatch;

public class OrderBatchTask implements Runnable {
    public final CountDownLatch doneLatch;
    public final String[] orderIds;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(440);
    }

    /**
     * Stores the caller's array and latch themselves, not copies, and drops the manager. Later
     * changes to the array are visible to run.
     */
    public OrderBatchTask(PaySdkManager paySdkManager, String[] strArr, CountDownLatch countDownLatch) {
        this.orderIds = strArr;
        this.doneLatch = countDownLatch;
    }

    @Override
    public native void run();
}
