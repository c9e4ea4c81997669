/*
 * Spinner selection listener bound to one UserInfoFormActivity. Its native onItemSelected receives
 * the parent, the row view, the zero-based position and the row id. onNothingSelected handles the
 * case where no entry remains selected.
 */
package com.game.ui.form;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.AdapterView;

public class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final UserInfoFormActivity activity;

    public SpinnerSelectListener(UserInfoFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onNothingSelected(AdapterView<?> parent);
    static {
        zJ1kZZqjR.classes3Init0(137);
    }
}
