/*
 * Click handler that stores the NativeImageAdView it serves and handles clicks through a native
 * onClick method.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdImageClickListener implements View.OnClickListener{
    public final NativeImageAdView owner;

    static {
        zJ1kZZqjR.classes3Init0(174);
    }

    public AdImageClickListener(NativeImageAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
