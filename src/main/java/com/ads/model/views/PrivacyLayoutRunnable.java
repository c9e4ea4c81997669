/*
 * Packages a PrivacyPanelView and a RelativeLayout as a Runnable, so the native layout work on
 * them can be queued and run later on whichever thread runs it.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.widget.RelativeLayout;

public class PrivacyLayoutRunnable implements Runnable {
    public final PrivacyPanelView panel;
    public final RelativeLayout layout;

    static {
        zJ1kZZqjR.classes3Init0(142);
    }

    public PrivacyLayoutRunnable(PrivacyPanelView panel, RelativeLayout layout) {
        this.panel = panel;
        this.layout = layout;
    }

    @Override
    public native void run();
}
