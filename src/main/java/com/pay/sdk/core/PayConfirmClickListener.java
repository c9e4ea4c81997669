package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class PayConfirmClickListener implements View.OnClickListener {
    public final PayDialog dialog;
    public final String orderId;
    public final PaySdkManager manager;
    public final ViewSettings settings;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(117);
    }

    /**
     * Captures all four references at construction without null checks. onClick sees exactly these
     * objects.
     */
    public PayConfirmClickListener(PaySdkManager paySdkManager, PayDialog payDialog, ViewSettings viewSettings, String str) {
        this.manager = paySdkManager;
        this.dialog = payDialog;
        this.settings = viewSettings;
        this.orderId = str;
    }

    @Override
    public native void onClick(View view);
}
