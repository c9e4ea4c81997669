/*
 * Keeps one AdManager reference for the native onSuccess that SdkManager calls back through its
 * Callback interface; no key or config is captured.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import app.sdk2.SdkManager;

public class AdManager$SuccessCallback implements SdkManager.Callback {
    public final AdManager manager;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(563);
    }

    @Override
    public native void onSuccess();

    public AdManager$SuccessCallback(AdManager manager) {
        this.manager = manager;
    }

}
