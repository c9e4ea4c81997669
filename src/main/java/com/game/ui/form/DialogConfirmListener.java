/*
 * Handles a dialog button press for one UserInfoFormActivity. The native onClick receives the
 * dialog and the which value that identifies the chosen button or list item.
 */
package com.game.ui.form;

import android.content.DialogInterface;
import android.support.util.zJ1kZZqjR;

public class DialogConfirmListener implements DialogInterface.OnClickListener {

    public final UserInfoFormActivity activity;

    public DialogConfirmListener(UserInfoFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
    static {
        zJ1kZZqjR.classes3Init0(130);
    }
}
