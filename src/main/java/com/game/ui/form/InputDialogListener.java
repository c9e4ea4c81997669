/*
 * Handles a button press in a dialog for one UserInfoFormActivity. It carries the EditText to read
 * and a string captured when the listener is built.
 */
package com.game.ui.form;

import android.content.DialogInterface;
import android.support.util.zJ1kZZqjR;
import android.widget.EditText;

public class InputDialogListener implements DialogInterface.OnClickListener {

    public final UserInfoFormActivity activity;
    public final EditText editText;
    /**
     * Captured at construction, so it keeps the same value even if the EditText content changes
     * afterwards.
     */
    public final String value;

    public InputDialogListener(UserInfoFormActivity activity, EditText editText, String value) {
        this.activity = activity;
        this.editText = editText;
        this.value = value;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
    static {
        zJ1kZZqjR.classes3Init0(214);
    }
}
