/*
 * Holds an AdManager, a key string and an AdConfig in final fields set once at construction. The
 * native onSuccess, called through SdkManager.Callback, then works with that captured state.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;

import app.sdk2.SdkManager;

public class AdManager$LoadSuccessCallback implements SdkManager.Callback {
    public final AdManager manager;
    public final String key;
    public final AdConfig adConfig;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(315);
    }

    @Override
    public native void onSuccess();

    public AdManager$LoadSuccessCallback(AdManager manager, String key, AdConfig config) {
        this.manager = manager;
        this.key = key;
        this.adConfig = config;
    }

}
