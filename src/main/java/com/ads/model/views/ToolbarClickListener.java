/*
 * Click listener holding a PrivacyPageView, the same type ImageLoadCallback holds. The handler is
 * native.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class ToolbarClickListener implements View.OnClickListener {
    public final PrivacyPageView target;

    static {
        zJ1kZZqjR.classes3Init0(272);
    }

    public ToolbarClickListener(PrivacyPageView target) {
        this.target = target;
    }

    @Override
    public native void onClick(View view);
}
