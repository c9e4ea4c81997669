/*
 * Click handler bound to an ImageCardView owner; the click behaviour is in the native onClick.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdTextClickListener implements View.OnClickListener {
    public final ImageCardView owner;

    static {
        zJ1kZZqjR.classes3Init0(349);
    }

    public AdTextClickListener(ImageCardView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
