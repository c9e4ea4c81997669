/*
 * Holds a controller and an ad config, both fixed at construction, for a click handler whose body
 * is native and not written in Java.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.view.View;

import com.ads.bridge.AdConfig;

public class AdClickListener implements View.OnClickListener {
    public final InterstitialAdController controller;
    public final AdConfig config;

    static {
        zJ1kZZqjR.classes4Init0(165);
    }

    public AdClickListener(InterstitialAdController controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void onClick(View v);
}
