package com.pay.sdk.core;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Handles clicks for one dialog, fixed at construction. The constructor has no null check, so a
 * null dialog is accepted.
 */
public class DialogClickListener implements View.OnClickListener {
    public final PayDialog dialog;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(346);
    }

    public DialogClickListener(PayDialog payDialog) {
        this.dialog = payDialog;
    }

    @Override
    public native void onClick(View view);
}
