/*
 * VoidCallback whose single method, Ooo0, is native and uses the controller and AdConfig given at
 * construction; nothing else is stored.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;
import com.ads.bridge.VoidCallback;

public class CloseCallback implements VoidCallback {
    public final NativeAdController2 controller;
    public final AdConfig config;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(493);
    }

    public CloseCallback(NativeAdController2 controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void Ooo0();
}
