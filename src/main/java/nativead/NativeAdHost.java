/*
 * Keeps native-ad state in Java fields: a splash view and two SparseArrays keyed by int tag, one
 * for ad data and one for views. Most of its methods are native. Two static access$ methods let
 * code outside the class call the private show and set the private splash view. The static
 * initializer runs zJ1kZZqjR.classes3Init0(64) when the class loads, which happens before any
 * native method here can be called.
 */
package nativead;

import android.content.Context;
import android.support.util.zJ1kZZqjR;
import android.util.SparseArray;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;
import com.ads.model.NativeAdBase;
import com.ads.model.NativeAdImpl;
import com.ads.sdk.model.splash.SplashView;
import com.task.ads.model.view.AdViewEvents;

import java.util.List;

import app.decode.StringDecoderA;

public class NativeAdHost{
    private SplashView nativeSplashView;
    /**
     * Per-instance tag string obtained from the decoder.
     */
    public String TAG = StringDecoderA.decode(new byte[]{}, 50);
    /**
     * Ad data by int tag; SparseArray avoids boxing and allows tags with gaps.
     */
    private SparseArray<NativeAdBase> nativeDataArray = new SparseArray<>();
    /**
     * Ad views by int tag, kept separately from the data map.
     */
    private SparseArray<AdViewEvents> nativeViewArray = new SparseArray<>();



    static {
        zJ1kZZqjR.classes3Init0(64);
    }

    // Static accessors to the private members.
    public static void access$000(NativeAdHost host, AdConfig adConfig, AdViewHost adHost, AdViewEvents view) {
        // Forwards to the private native show so callers outside the class can reach it.
        host.show(adConfig, adHost, view);
    }

    public static SplashView access$102(NativeAdHost host, SplashView nativeSplashView) {
        // Assigns the private field and returns the same value, so the call can be used as an
        // expression.
        host.nativeSplashView = nativeSplashView;
        return nativeSplashView;
    }


    native private void show(AdConfig adConfig, AdViewHost adHost, AdViewEvents view);

    native public void closeNativeAD(String logide);

    native public boolean dispatchNativeAd( AdConfig adConfig,AdViewHost adHost);

    private native boolean isHwTemplateType(AdConfig adConfig);

    native private AdViewEvents getMsgViewByOpentype(Context context, AdConfig adConfig, NativeAdImpl adImpl);


    native public void closeNativeAdById(int id);

    /**
     * Overload of the single-config version that takes lists of configs and implementations.
     */
    native private AdViewEvents getMsgViewByOpentype(Context context, List<AdConfig> adConfigs, List<NativeAdImpl> adImpls);


    native public  boolean closeEmbeddedAd(AdConfig adConfig);

    native public void eventCallBack(int adUnionType, int eventType, Object object);

    native  public boolean openEmbeddedAd(NativeAdBase adData, AdViewHost adViewHost);

    native public void showNatSplash(NativeAdBase nativeAdData);

    native public void removeNativeData(int tag);

    native public Object getNativeDataById(int tag);

    native public void putBaseNativeView(int tag, AdViewEvents adView);

    native public AdViewEvents getBaseNativeViewById(int tag);

    native public void putNativeData(int tag, Object data);

    native public void removeBaseNativeView(int tag);
}
