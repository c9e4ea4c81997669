/*
 * Click handler that stores its PrivacyFullView owner and handles clicks through a native onClick
 * method.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdCloseClickListener implements View.OnClickListener {
    public final PrivacyFullView owner;

    static {
        zJ1kZZqjR.classes3Init0(49);
    }

    public AdCloseClickListener(PrivacyFullView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
