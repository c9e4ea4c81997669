package com.pay.sdk.core;

import android.app.Dialog;
import android.content.Context;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PayDialog extends Dialog {
    public ImageView closeIcon;
    public LinearLayout topLayout;
    public int iconRes;
    public View leftButton;
    public View rightButton;
    public LinearLayout bottomLayout;
    public ImageView iconView;
    public int titleRes;
    public LinearLayout buttonLayout;
    public int layoutRes;
    public View.OnClickListener leftClickListener = null;
    public View.OnClickListener rightClickListener = null;
    public View.OnClickListener closeClickListener = null;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(222);
    }

    /**
     * Field initializers run after super(context) and before ooooOO0. This means the three
     * listeners are still null when ooooOO0 starts, and the Dialog base is already set up.
     */
    public PayDialog(Context context) {
        super(context);
        ooooOO0(context);
    }

    /**
     * These static getters return the stored listener unchanged. Each one is null until a listener
     * is assigned.
     */
    public static View.OnClickListener getLeftClickListener(PayDialog payDialog) {
        return payDialog.leftClickListener;
    }

    public static View.OnClickListener getRightClickListener(PayDialog payDialog) {
        return payDialog.rightClickListener;
    }

    public static View.OnClickListener getCloseClickListener(PayDialog payDialog) {
        return payDialog.closeClickListener;
    }

    public native void OO0OOO(View.OnClickListener onClickListener);

    public native void OO0o(View.OnClickListener onClickListener);

    public native void ooOOOo0(View.OnClickListener onClickListener);

    public native void ooooOO0(Context context);
}
