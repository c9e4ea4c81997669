/*
 * Forwards a view click to native code along with an AdPairView, which AdPairPreDrawListener and
 * PageResolver also hold.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class SettingsClickListener implements View.OnClickListener {
    public final AdPairView settings;

    static {
        zJ1kZZqjR.classes3Init0(73);
    }

    public SettingsClickListener(AdPairView settings) {
        this.settings = settings;
    }

    @Override
    public native void onClick(View view);
}
