/*
 * A concrete native ad that adds native setters for its content and listeners. It overrides the
 * text and media getters and exposes the params map of its config.
 */
package com.ads.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;

import com.ads.bridge.AdConfig;

import java.util.List;
import java.util.Map;

public class NativeAdImpl extends NativeAdBase {

    static {
        zJ1kZZqjR.classes3Init0(131);
    }

    /**
     * Both arguments go to NativeAdBase, which keeps the config but not the context.
     */
    public NativeAdImpl(Context context, AdConfig params) {
        super(context, params);
    }

    public native void ooo0O0O0(View bigView) ;
    public native void O0O0Oo0(String value);
    public native void OO0OOO(String value);
    public native void o0oOOoo(List<String> imageList);
    public native void OOo(String value);
    public native void ooOOOo0(String value);
    public native void ooo0oO(String value);
    public native void O0O0Ooo(RegisterViewListener listener);
    public native void oOO0O0(RegisterAdListener listener);
    public native void ooooo0o(String value);
    public native void OOOOOOo(Bitmap bitmap);
    @Override
    public native View getMediaView();
    @Override
    public native String getTitle();
    @Override
    public native String getDesc();
    @Override
    public native String getButtonText();
    public native AdConfig Ooo0();
    public native void OO0o(Object data);
    public native Object ooooOO0();

    /**
     * The load parameters of this ad: its config's params map itself, so entries put here reach
     * the config.
     */
    public Map<String, String> getLoadParams() {
        // Throws NullPointerException if the constructor received a null config; a null params
        // field is returned as null.
        return mADParam.params;
    }
}
