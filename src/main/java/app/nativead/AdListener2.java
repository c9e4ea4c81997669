/*
 * Implements the INativeAdListener callbacks for one native-ad request. Their bodies are native,
 * and the Java side only keeps the controller and the AdConfig passed in, both fixed for the
 * listener's lifetime.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.ads.bridge.AdConfig;

import java.util.List;

public class AdListener2 implements INativeAdListener {
    public final NativeAdController2 controller;
    public final AdConfig config;

    // binds the native methods of this class
    static {
        // Runs at class initialization, which comes before any constructor, so the callbacks are
        // bound first.
        zJ1kZZqjR.classes4Init0(170);
    }

    public AdListener2(NativeAdController2 controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void onAdError(NativeAdError error, INativeAdData adData);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdSuccess(List<INativeAdData> ads);
}
