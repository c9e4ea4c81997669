/*
 * IInitListener bound to one SdkManager, fixed at construction, with native handlers for success
 * and for failure with a message string.
 */
package app.sdk2;

import android.support.util.zJ1kZZqjR;

import com.heytap.msp.mobad.api.listener.IInitListener;

public class SdkManager$InitListener implements IInitListener {
    public final SdkManager val$manager;

    static {
        zJ1kZZqjR.classes4Init0(311);
    }

    public SdkManager$InitListener(SdkManager manager) {
        val$manager = manager;
    }

    @Override
    public native void onFailed(String s);

    @Override
    public native void onSuccess();
}
