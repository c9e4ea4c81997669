/*
 * Implements AdContainer with all three members in native code: the parent group, adding a named
 * ad view, and the hosting Activity.
 */
package com.ads.bridge;

import android.app.Activity;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;

/**
 * 处理外部View构建广告
 */
public class AdViewHost2 implements AdContainer {

    static {
        zJ1kZZqjR.classes3Init0(189);
    }

    public AdViewHost2(AdViewProvider owner) {}

    @Override
    public native ViewGroup getParent();
    @Override
    public native void addADView( View view, String adName);
    @Override
    public native Activity getActivity();
}
