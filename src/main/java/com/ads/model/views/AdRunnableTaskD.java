/*
 * Runnable bound to a PrivacyPageView instead of a panel view; its run method is declared native.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;

public class AdRunnableTaskD implements Runnable{
    public final PrivacyPageView owner;

    static {
        zJ1kZZqjR.classes3Init0(168);
    }

    public AdRunnableTaskD(PrivacyPageView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
