/*
 * A Runnable that binds one controller to one InterstitialAd, both final, so the native run method
 * later acts on that exact ad object.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class ShowTask implements Runnable {
    public final InterstitialAdController controller;
    public final InterstitialAd ad;

    static {
        zJ1kZZqjR.classes4Init0(415);
    }

    public ShowTask(InterstitialAdController controller, InterstitialAd ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public native void run();
}
