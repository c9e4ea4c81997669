/*
 * Holds the AdListener for a VoidCallback whose single method, Ooo0, runs natively and takes no
 * arguments.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.VoidCallback;

public class AdFailCallback implements VoidCallback {

    public final AdListener listener;

    static {
        zJ1kZZqjR.classes4Init0(402);
    }

    public AdFailCallback(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0();
}
