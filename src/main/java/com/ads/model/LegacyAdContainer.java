/*
 * A deprecated FrameLayout subclass whose attach-to-window handling is native. Its protected
 * constructor passes a null Context to FrameLayout.
 */
package com.ads.model;

import android.support.util.zJ1kZZqjR;
import android.widget.FrameLayout;

@Deprecated
public class LegacyAdContainer extends FrameLayout {

    static {
        zJ1kZZqjR.classes3Init0(163);
    }

    @Override
    public native void onAttachedToWindow();

    protected LegacyAdContainer() {
        super(null);
    }
}
