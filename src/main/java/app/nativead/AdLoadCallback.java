/*
 * Pairs an AdStateListener with one InterstitialAd and an int index, all final and set at
 * construction. Both callback methods are native, so the success path and the failure path are
 * handled outside Java.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.ads.bridge.SimpleCallback;

public class AdLoadCallback implements SimpleCallback {
    public final AdStateListener listener;
    public final InterstitialAd ad;
    public final int index;

    static {
        zJ1kZZqjR.classes4Init0(138);
    }

    public AdLoadCallback(AdStateListener listener, InterstitialAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void Ooo0();

    @Override
    public native void onFail();
}
