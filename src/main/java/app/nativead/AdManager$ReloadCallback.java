/*
 * Captures an AdManager, a key and an AdConfig at construction. When SdkManager calls back
 * onSuccess, the native implementation has that state available without extra arguments.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;

import app.sdk2.SdkManager;

public class AdManager$ReloadCallback implements SdkManager.Callback {
    public final AdManager manager;
    public final String key;
    public final AdConfig adConfig;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(87);
    }

    @Override
    public native void onSuccess();

    public AdManager$ReloadCallback(AdManager manager, String key, AdConfig cfg) {
        this.manager = manager;
        this.key = key;
        this.adConfig = cfg;
    }

}
