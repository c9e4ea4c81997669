/*
 * RegisterViewListener for one ad. registerAd receives the AdLayoutInfo, the views to make
 * clickable and the FrameLayout parameters, and its native body combines them with the controller,
 * AdConfig and NativeAdImpl stored here. ToggleRegisterListener implements the same interface with
 * the same fields.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;
import com.ads.model.RegisterViewListener;
import com.ads.model.AdLayoutInfo;

import java.util.List;

public class FrameRegisterListener implements RegisterViewListener {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(100);
    }

    public FrameRegisterListener(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
    }

    @Override
    public native void registerAd(AdLayoutInfo layoutInfo, List<View> clickableViews, FrameLayout.LayoutParams params);
}
