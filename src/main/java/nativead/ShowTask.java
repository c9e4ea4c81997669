/*
 * Runnable that captures a NativeAdHost, an AdConfig, an AdViewHost and an AdViewEvents view at
 * construction in final fields. Its run method is native. Its static initializer calls
 * zJ1kZZqjR.classes3Init0(183) when the class loads.
 */
package nativead;

import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;
import com.task.ads.model.view.AdViewEvents;

public class ShowTask implements Runnable {

    public final NativeAdHost host;
    public final AdConfig adConfig;
    public final AdViewHost adHost;
    public final AdViewEvents view;

    static {
        zJ1kZZqjR.classes3Init0(183);
    }

    public ShowTask(NativeAdHost host, AdConfig adConfig, AdViewHost adHost, AdViewEvents view) {
        this.host = host;
        this.adConfig = adConfig;
        this.adHost = adHost;
        this.view = view;
    }

    @Override
    public  native void run();
}
