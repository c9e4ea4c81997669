/*
 * Android click handler for a native-ad view. Its onClick is native and works with the controller,
 * AdConfig and NativeAdImpl fixed at construction, so one instance belongs to one ad.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;

import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;

public class ClickListener2 implements View.OnClickListener {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(302);
    }

    public ClickListener2(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
    }

    @Override
    public native void onClick(View v);
}
