/*
 * Receives click, show and error events for one advanced native ad through
 * INativeAdvanceInteractListener. The native handlers use the ad data, its NativeAdImpl, its
 * AdLayoutInfo, the controller and the AdConfig captured at construction. InteractRunnable keeps a
 * reference to an instance together with a boolean.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;
import com.ads.model.AdLayoutInfo;

public class AdvanceInteractListener implements INativeAdvanceInteractListener {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final INativeAdvanceData advanceData;
    public final NativeAdImpl adImpl;
    public final AdLayoutInfo layoutInfo;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(596);
    }

    /**
     * All five references are final, so one listener stays tied to one ad and one layout.
     */
    public AdvanceInteractListener(NativeAdController2 controller, AdConfig config, INativeAdvanceData advanceData, NativeAdImpl adImpl, AdLayoutInfo layoutInfo) {
        this.controller = controller;
        this.config = config;
        this.advanceData = advanceData;
        this.adImpl = adImpl;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public native void onClick();

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onShow();
}
