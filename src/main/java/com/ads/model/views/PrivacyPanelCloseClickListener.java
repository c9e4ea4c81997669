package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Final class with a final onClick, so the close handling cannot be overridden.
 */
public final class PrivacyPanelCloseClickListener implements View.OnClickListener {
    public final PrivacyPanelView owner;

    static {
        zJ1kZZqjR.classes3Init0(295);
    }

    public PrivacyPanelCloseClickListener(PrivacyPanelView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
