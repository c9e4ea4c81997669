/*
 * Final click listener that delegates to a native handler with a ClickTarget; neither the class
 * nor onClick can be overridden.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    public final ClickTarget target;

    static {
        zJ1kZZqjR.classes3Init0(204);
    }

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
