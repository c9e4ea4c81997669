package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Reload-button listener bound to one PrivacyPanelView. The click handling is native.
 */
public class ReloadClickListener implements View.OnClickListener {
    public final PrivacyPanelView owner;

    static {
        zJ1kZZqjR.classes3Init0(146);
    }

    public ReloadClickListener(PrivacyPanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
