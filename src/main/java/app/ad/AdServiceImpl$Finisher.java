/*
 * Loader callback that carries the AdRequest it was created for; the service passed to the
 * constructor is not kept.
 */
package app.ad;

import android.support.util.zJ1kZZqjR;

import app.request.AdRequest;

public class AdServiceImpl$Finisher implements AdLoader.Callback {
    public final AdRequest val$request;

    static {
        zJ1kZZqjR.classes4Init0(450);
    }

    public AdServiceImpl$Finisher(AdServiceImpl service, AdRequest request) {
        val$request = request;
    }

    @Override
    public native void onFinish();
}
