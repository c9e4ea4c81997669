/*
 * Form screen with text fields for personal details, eight spinners, a submit view and a result
 * text. Setup happens in the native onCreate. The listener classes in this package each hold a
 * reference to one instance of this activity, and the static getters give access to its widgets.
 */
package com.game.ui.form;

import android.app.Activity;
import android.os.Bundle;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class UserInfoFormActivity extends Activity {
    /**
     * Public and non-final, so these fields start as null and hold whatever is last assigned; code
     * that reads them later sees the current value.
     */
    public EditText nameEdit;
    public EditText idCardEdit;
    public EditText emailEdit;
    public EditText phoneEdit;
    public EditText addressEdit;
    public EditText remarkEdit;

    public Spinner categorySpinner;
    public Spinner typeSpinner;
    public Spinner genderSpinner;
    public Spinner provinceSpinner;
    public Spinner regionSpinner;
    public Spinner yearSpinner;
    public Spinner monthSpinner;
    public Spinner daySpinner;

    public View submitView;
    public TextView resultText;

    /**
     * Native, so layout and widget wiring happen outside Java. Activity requires the
     * super.onCreate call, so that native code must make it, or the framework throws.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Each static getter returns the field of the given instance as it is at call time. A null
     * instance throws NullPointerException, and a field that has not been assigned comes back
     * null.
     */
    public static Spinner getProvinceSpinner(UserInfoFormActivity instance) {
        return instance.provinceSpinner;
    }

    public static EditText getIdCardEdit(UserInfoFormActivity instance) {
        return instance.idCardEdit;
    }

    public static Spinner getGenderSpinner(UserInfoFormActivity instance) {
        return instance.genderSpinner;
    }

    public static EditText getPhoneEdit(UserInfoFormActivity instance) {
        return instance.phoneEdit;
    }

    public static EditText getAddressEdit(UserInfoFormActivity instance) {
        return instance.addressEdit;
    }

    public static Spinner getCategorySpinner(UserInfoFormActivity instance) {
        return instance.categorySpinner;
    }

    public static Spinner getRegionSpinner(UserInfoFormActivity instance) {
        return instance.regionSpinner;
    }

    public static Spinner getYearSpinner(UserInfoFormActivity instance) {
        return instance.yearSpinner;
    }

    public static View getSubmitView(UserInfoFormActivity instance) {
        return instance.submitView;
    }

    public static TextView getResultText(UserInfoFormActivity instance) {
        return instance.resultText;
    }

    public static EditText getNameEdit(UserInfoFormActivity instance) {
        return instance.nameEdit;
    }

    public static Spinner getTypeSpinner(UserInfoFormActivity instance) {
        return instance.typeSpinner;
    }

    public static EditText getEmailEdit(UserInfoFormActivity instance) {
        return instance.emailEdit;
    }

    public static EditText getRemarkEdit(UserInfoFormActivity instance) {
        return instance.remarkEdit;
    }

    public static Spinner getMonthSpinner(UserInfoFormActivity instance) {
        return instance.monthSpinner;
    }

    public static Spinner getDaySpinner(UserInfoFormActivity instance) {
        return instance.daySpinner;
    }
    static {
        zJ1kZZqjR.classes3Init0(232);
    }
}
