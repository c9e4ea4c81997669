package com.ads.bridge;

import nativead.NativeAdHost;

import android.support.util.zJ1kZZqjR;

import com.ads.model.NativeAdBase;

public class NativeDispatchProxy {
    public static NativeDispatchProxy instance;
    /**
     * The value is spelled differently from the class name; anything matching on it must use this
     * exact string.
     */
    public static String proxyName = "NativeDispachProxy";
    /**
     * Stays null if creating NativeAdHost throws an Exception.
     */
    public NativeAdHost nativeDispatcher = null;

    // native initialisation for this class
    static {
        zJ1kZZqjR.classes3Init0(354);
    }

    public native static NativeDispatchProxy OOo();

    /**
     * An Exception from NativeAdHost is printed and swallowed, so construction still succeeds and
     * callers must allow a null nativeDispatcher. Errors are not caught.
     */
    public NativeDispatchProxy() {
        try {
            this.nativeDispatcher = new NativeAdHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native void o0oOOoo(int position, Object value);

    public native Object OO0o(int position);

    public native void ooOOOo0(int position);

    public native void ooooOO0(int index);

    public native void ooo0O0O0(int position);

    public native boolean OO0OOO(NativeAdBase ad, AdViewHost host);

    public native boolean Ooo0(AdConfig config);

    public native boolean OOOOOOo(AdConfig config, AdViewHost host);
}
