package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Click listener bound to one PrivacyPageView. The click handling is native.
 */
public class PrivacyPageClickListener implements View.OnClickListener {
    public final PrivacyPageView owner;

    static {
        zJ1kZZqjR.classes3Init0(169);
    }

    public PrivacyPageClickListener(PrivacyPageView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
