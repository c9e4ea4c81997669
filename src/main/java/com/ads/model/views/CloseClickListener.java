/*
 * Forwards a click to native code, keeping the InterstitialAdView it acts on in the menu field.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final InterstitialAdView menu;

    static {
        zJ1kZZqjR.classes3Init0(122);
    }

    public CloseClickListener(InterstitialAdView menu) {
        this.menu = menu;
    }

    @Override
    public native void onClick(View view);
}
