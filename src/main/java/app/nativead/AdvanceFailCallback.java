/*
 * SimpleCallback for one advanced native ad, holding the controller, AdConfig, NativeAdImpl and
 * INativeAdvanceData it was created with. Both callback methods, Ooo0 and onFail, are native and
 * read those final fields.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.ads.bridge.AdConfig;
import com.ads.bridge.SimpleCallback;
import com.ads.model.NativeAdImpl;

public class AdvanceFailCallback implements SimpleCallback {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;
    public final INativeAdvanceData advanceData;

    // binds the native methods of this class
    static {
        // Class initialization comes before construction, so binding is done before either
        // callback can run.
        zJ1kZZqjR.classes4Init0(527);
    }

    public AdvanceFailCallback(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl, INativeAdvanceData advanceData) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
        this.advanceData = advanceData;
    }

    @Override
    public native void Ooo0();

    @Override
    public native void onFail();
}
