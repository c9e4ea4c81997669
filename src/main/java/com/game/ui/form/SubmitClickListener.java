/*
 * Click handler tied to one UserInfoFormActivity; its native onClick runs when the attached view
 * is tapped.
 */
package com.game.ui.form;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class SubmitClickListener implements View.OnClickListener {
    public final UserInfoFormActivity activity;

    public SubmitClickListener(UserInfoFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
    static {
        zJ1kZZqjR.classes3Init0(1);
    }
}
