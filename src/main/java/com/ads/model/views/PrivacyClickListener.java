/*
 * Click listener bound to a PrivacyPanelView. Its static performPrivacyClick,
 * performIntroduceClick and performPermissionClick reach the panel's private handlers.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyPanelView panel;

    static {
        zJ1kZZqjR.classes3Init0(251);
    }

    public PrivacyClickListener(PrivacyPanelView panel) {
        this.panel = panel;
    }

    @Override
    public native void onClick(View view);
}
