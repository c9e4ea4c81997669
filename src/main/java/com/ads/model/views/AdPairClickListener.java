/*
 * Click handler that holds the AdPairView it was created for and handles clicks through a native
 * onClick method.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdPairClickListener implements View.OnClickListener {
    public final AdPairView owner;

    static {
        zJ1kZZqjR.classes3Init0(156);
    }

    public AdPairClickListener(AdPairView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
