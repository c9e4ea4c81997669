package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class PayDialogDismissListener implements View.OnClickListener {
    public final PaySdkManager manager;
    public final ViewSettings settings;
    public final PayDialog dialog;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(268);
    }

    /**
     * The argument order differs from the confirm and cancel listeners: settings comes before the
     * dialog here.
     */
    public PayDialogDismissListener(PaySdkManager paySdkManager, ViewSettings viewSettings, PayDialog payDialog) {
        this.manager = paySdkManager;
        this.settings = viewSettings;
        this.dialog = payDialog;
    }

    @Override
    public native void onClick(View view);
}
