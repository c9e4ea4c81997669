/*
 * Receives banner events through the mobad IBannerAdListener interface (ready, show, two failure
 * forms, click and close) and handles each in native code. The presenter, ad config, BannerAd and
 * host are captured in final fields when the listener is built, so every callback works on the
 * same banner it was created for.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;

public class BannerPresenter$AdListener implements  IBannerAdListener {
    public final  BannerPresenter presenter;

    public final AdConfig adData;

    public final BannerAd bannerAd;

    public final AdViewHost adHost;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(82);
    }

    @Override
    public native void onAdReady();
    @Override
    public native void onAdShow();
    @Override
    public native void onAdFailed(int code, String message);
    @Override
    public native void onAdFailed(String s);
    @Override
    public native void onAdClick();
    @Override
    public native void onAdClose();

    public BannerPresenter$AdListener(BannerPresenter presenter, AdConfig config, BannerAd ad, AdViewHost host) {
        this.presenter = presenter;
        this.adData = config;
        this.bannerAd = ad;
        this.adHost = host;
    }

}
