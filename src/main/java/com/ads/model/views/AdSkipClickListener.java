/*
 * Click handler that keeps its PrivacyFullView owner and handles clicks through a native onClick
 * method.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdSkipClickListener implements View.OnClickListener {
    public final PrivacyFullView owner;

    static {
        zJ1kZZqjR.classes3Init0(54);
    }

    public AdSkipClickListener(PrivacyFullView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
