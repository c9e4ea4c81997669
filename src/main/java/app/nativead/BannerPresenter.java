/*
 * Keeps the state of one banner placement: weak references to its frame, view and content view,
 * the current AdConfig, int-keyed SparseArrays of BannerAd objects, views and click views, plus
 * ready, destroyed, paused and shown flags and a retry counter. The work is done by native
 * instance methods. Static methods take the presenter as an argument and either read or set its
 * fields or forward to those native methods. Setters return the value they store, so a call can
 * sit inside an expression.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;

import java.lang.ref.WeakReference;

public class BannerPresenter {

    /**
     * Weak references let the frame and views be garbage collected once nothing else holds them;
     * get() then returns null, so readers must check it.
     */
    public WeakReference<FrameLayout> frameRef;
    public WeakReference<View> viewRef;
    public WeakReference<View> contentViewRef;
    public AdConfig adData;
    /**
     * Keyed by int; get on a missing key returns null.
     */
    public SparseArray<BannerAd> bannerAds = new SparseArray<>();
    public SparseArray<View> viewsById = new SparseArray<>();
    public SparseArray<View> clickViews = new SparseArray<>();
    public boolean ready = false;
    public boolean destroyed = false;
    public int retryCount = 0;
    public boolean paused = false;
    /**
     * Left uninitialised, so it starts false like any boolean field.
     */
    public boolean bannerShown;

    // Native setup for this class
    static {
        zJ1kZZqjR.classes4Init0(550);
    }

    public final native void O0o0OO(ViewGroup container);

    public final native View oOo0o0(final ViewGroup root);

    public final native void O0oo0oo(AdConfig config, AdViewHost host);

    public final native void o0Ooo0(final int id);

    public native void o0o0OOO(AdConfig config, AdViewHost host);

    public native void OOOOoO0(AdConfig config);

    public native void OooOOo0(AdConfig config);

    public native void ooO0OO0(MotionEvent event);

    public final native void oOoo();

    public native void o0OOOOOO(AdConfig config);

    public final native void ooO0OO(AdConfig config, final AdViewHost host);

    public static native boolean Oo0oo(String value);

    /**
     * Forwards to the final native O0o0OO; a null presenter throws NullPointerException before
     * native code runs.
     */
    public static void attachContainerView(BannerPresenter presenter, ViewGroup group) {
        presenter.O0o0OO(group);
    }

    /**
     * Stores and returns the flag: setReady(p, true) leaves p.ready true and yields true.
     */
    public static boolean setReady(BannerPresenter presenter, boolean ready) {
        presenter.ready = ready;
        return ready;
    }

    /**
     * Returns the field as a raw WeakReference; the field is null until assigned, and its get()
     * returns null once the view is collected.
     */
    public static WeakReference getContentViewRef(BannerPresenter presenter) {
        return presenter.contentViewRef;
    }

    public static SparseArray getViewsById(BannerPresenter presenter) {
        return presenter.viewsById;
    }

    public static void renderAdWith(BannerPresenter presenter, AdConfig config, AdViewHost host) {
        presenter.O0oo0oo(config, host);
    }

    public static AdConfig setAdData(BannerPresenter presenter, AdConfig config) {
        presenter.adData = config;
        return config;
    }

    /**
     * Passes the id unchanged to native o0Ooo0; nothing on this path touches retryCount.
     */
    public static void scheduleRetry(BannerPresenter presenter, int id) {
        presenter.o0Ooo0(id);
    }

    public static boolean setBannerShown(BannerPresenter presenter, boolean shown) {
        presenter.bannerShown = shown;
        return shown;
    }

    /**
     * Returns whatever View the native oOo0o0 gives back for the given root.
     */
    public static View createContainerView(BannerPresenter presenter, ViewGroup group) {
        return presenter.oOo0o0(group);
    }

    public static boolean isReady(BannerPresenter presenter) {
        return presenter.ready;
    }

    public static SparseArray getClickViews(BannerPresenter presenter) {
        return presenter.clickViews;
    }

    public static void releaseViews(BannerPresenter presenter) {
        presenter.oOoo();
    }

    public static boolean isDestroyed(BannerPresenter presenter) {
        return presenter.destroyed;
    }

    public static WeakReference getViewRef(BannerPresenter presenter) {
        return presenter.viewRef;
    }

    /**
     * Stores and returns the flag like the other setters; setting it does not call releaseViews,
     * which is a separate call.
     */
    public static boolean setDestroyed(BannerPresenter presenter, boolean destroyed) {
        presenter.destroyed = destroyed;
        return destroyed;
    }

}
