/*
 * Selection listener tied to one UserInfoFormActivity. onItemSelected receives the zero-based
 * position and row id of the chosen entry. onNothingSelected fires when the selection disappears,
 * for example when the adapter becomes empty.
 */
package com.game.ui.form;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.AdapterView;

public class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final UserInfoFormActivity activity;

    public SpinnerItemListener(UserInfoFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onNothingSelected(AdapterView<?> parent);
    static {
        zJ1kZZqjR.classes3Init0(223);
    }
}
