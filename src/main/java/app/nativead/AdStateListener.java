/*
 * Receives the interstitial SDK's lifecycle callbacks for one ad object. It keeps the controller,
 * the hosting Activity and the config within reach so that its native handlers can act on them.
 */
package app.nativead;

import android.app.Activity;
import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.ads.bridge.AdConfig;

/**
 * Listener bound to an interstitial ad object.
 * Receives show/click/close/failed/ready callbacks.
 */
public class AdStateListener implements IInterstitialAdListener {
    public final InterstitialAdController controller;
    /**
     * A strong reference that keeps the Activity reachable for as long as this listener lives,
     * unlike the views the controller holds only through WeakReference.
     */
    public final Activity activity;
    public final AdConfig config;

    static {
        zJ1kZZqjR.classes4Init0(97);
    }

    public AdStateListener(InterstitialAdController controller, Activity activity, AdConfig config) {
        this.controller = controller;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    /**
     * Two onAdFailed overloads exist, one of which also carries an int error code; both are
     * native.
     */
    @Override
    public native void onAdFailed(int code, String msg);

    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
