/*
 * Groups one controller object per ad format with an int-keyed SparseArray of AdConfig values. Its
 * behaviour methods are all native, and the static native OO0OOO returns an AdManager. The Java
 * side allocates the helpers when the manager is constructed and offers static getters that read
 * fields of a manager passed in, so code holding any reference can reach them.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdSettingsStore;
import com.ads.bridge.AdViewHost;

public class AdManager {
    public static AdManager instance;
    /**
     * SparseArray maps int keys to configs without boxing the keys; get on a key with no entry
     * returns null.
     */
    public SparseArray<AdConfig> adCache = new SparseArray();
    /**
     * Each helper is built eagerly with the manager, whether or not its ad format is ever
     * requested.
     */
    public RewardAdView bannerHelper = new RewardAdView();
    public NativeAdController2 splashHelper = new NativeAdController2();
    public VideoAdController nativeHelper = new VideoAdController();
    public NativeAdController videoHelper = new NativeAdController();
    public BannerPresenter bannerPresenter = new BannerPresenter();
    public InterstitialAdController rewardHelper = new InterstitialAdController();
    public FeedAdController feedHelper = new FeedAdController();

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(531);
    }

    public native void O0O0Ooo(String eventType, String adId, String adName, String action) ;

    public static native AdManager OO0OOO();

    native public void O0O0Oo0(AdConfig config, AdViewHost host);

    native public void OO0o(AdConfig config) ;

    native public void OOo(AdConfig config);

    native public void o0oOOoo(AdConfig config) ;

    native public void oOO0O0(AdConfig config, String viewKey) ;

    native public void ooOOOo0(MotionEvent event) ;

    native public void ooo0O0O0(AdSettingsStore store) ;

    /**
     * These accessors take the instance as a parameter instead of using this; a null manager
     * throws NullPointerException.
     */
    public static NativeAdController2 getSplashHelper(AdManager manager) {
        return manager.splashHelper;
    }

    /**
     * Hands back the live cache itself, not a copy, typed as a raw SparseArray, so callers lose
     * the AdConfig element type.
     */
    public static SparseArray getAdCache(AdManager manager) {
        return manager.adCache;
    }


    public static FeedAdController getFeedHelper(AdManager manager) {
        return manager.feedHelper;
    }

}
