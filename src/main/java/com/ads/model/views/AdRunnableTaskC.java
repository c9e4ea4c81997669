/*
 * A third Runnable bound to a PrivacyPanelView, with a native run method; it is separate from the
 * other two.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;

public class AdRunnableTaskC implements Runnable{
    public final PrivacyPanelView owner;

    static {
        zJ1kZZqjR.classes3Init0(278);
    }

    public AdRunnableTaskC(PrivacyPanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
