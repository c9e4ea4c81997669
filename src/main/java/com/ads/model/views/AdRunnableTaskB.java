/*
 * A second Runnable bound to a PrivacyPanelView, with a native run method; it is separate from
 * AdRunnableTask.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;

public class AdRunnableTaskB implements Runnable{
    public final PrivacyPanelView owner;

    static {
        zJ1kZZqjR.classes3Init0(70);
    }

    public AdRunnableTaskB(PrivacyPanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
