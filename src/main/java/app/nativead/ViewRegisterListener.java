/*
 * Implements RegisterAdListener, which differs from RegisterViewListener by passing a ViewGroup
 * rather than an AdLayoutInfo, along with a list of landing views and FrameLayout parameters. The
 * native registerAd works with the controller, AdConfig and NativeAdImpl fixed at construction.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;
import com.ads.model.RegisterAdListener;

import java.util.List;

public class ViewRegisterListener implements RegisterAdListener {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(377);
    }

    public ViewRegisterListener(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
    }

    @Override
    public native void registerAd(ViewGroup view, List<View> landingView, FrameLayout.LayoutParams params);
}
