package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;

public class ConfigLoadTask implements Runnable {
    public final WebBridge source;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(156);
    }

    /**
     * Keeps the bridge for run. A null bridge is accepted here without a check.
     */
    public ConfigLoadTask(WebBridge webBridge) {
        this.source = webBridge;
    }

    @Override
    public native void run();
}
