/*
 * Keeps per-placement state for native template ads: SparseArrays of loaded ads and their views, a
 * state code, a load count and flags. Alongside these sit static view references, display factors
 * and switches that every instance shares. The static methods are accessors and thin wrappers, so
 * outside code can read or write each field and can reach the final native instance methods by
 * passing a controller. Work on views and configs runs in native methods; the Java code only
 * stores state and hands it over.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.ads.bridge.AdConfig;

import java.lang.ref.WeakReference;

import app.decode.StringDecoder;

public class NativeAdController {

    static {
        // Java runs static blocks and static initializers in textual order, so this call happens
        // before density, scale, enabled and decodedString get their values.
        zJ1kZZqjR.classes4Init0(63);
    }

    /**
     * The view references are weak so these static fields don't keep views or their context alive.
     * Readers must expect get() to return null once a view is collected.
     */
    public static WeakReference<View> viewRef;
    public static WeakReference<TextView> textViewRef;
    /**
     * Both default to 1.0F until setDensity or setScale stores another value. The value is shared
     * by all controllers.
     */
    public static float density = 1.0F;
    public static float scale = 1.0F;
    /**
     * enabled starts as true, while ready keeps the boolean default of false.
     */
    public static boolean enabled = true;
    public static boolean ready;
    public static WeakReference<FrameLayout> frameRef;
    public static native void o0o0OO0(View view, View container, AdConfig config);
    public static native View Oo0Oo0(ViewGroup group, AdConfig config);
    /**
     * Computed once at class initialization from this byte array and the key 144 passed to
     * StringDecoder.decode.
     */
    public static final String decodedString = StringDecoder.decode(new byte[]{-33, -81, -33, -80, -2, -97, -21, -126, -12, -111, -36, -77, -41, -78, -34}, 144);
    public static Object cachedObject;
    public static native void Ooo0(String key, View view, boolean flag);
    public static native void o0o0O0(AdConfig config);
    /**
     * Int keys avoid boxing. Each controller owns its own pair of arrays, unlike the static fields
     * above.
     */
    public SparseArray<NativeTempletAd> nativeAds = new SparseArray();
    public SparseArray<INativeTempletAdView> adViews = new SparseArray();
    /**
     * A new controller starts with state -2, a load count of 0, both flags false and adParams null
     * until setAdParams assigns it.
     */
    public int state = -2;
    public int loadCount = 0;
    public boolean loaded = false;
    public boolean attached = false;
    public AdConfig adParams = null;

    /**
     * Passes the config straight to the native o0o0O0 without any Java-side checks.
     */
    public static void bindAd(AdConfig config) {
        o0o0O0(config);
    }

    /**
     * Like every setter here, this returns the stored value, because an assignment expression
     * evaluates to it. For example, setState(c, 3) returns 3.
     */
    public static WeakReference setViewRef(WeakReference ref) {
        return viewRef = ref;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean value) {
        return enabled = value;
    }

    /**
     * Static forwarders like this one call the final native instance methods. A null controller
     * throws NullPointerException before any native code runs.
     */
    public static void forwardEvent(NativeAdController controller, boolean flag, String first, String second, String third) {
        controller.oooo0oo(flag, first, second, third);
    }

    public static void attachAdView(View view, View container, AdConfig config) {
        o0o0OO0(view, container, config);
    }

    public static void release(NativeAdController controller) {
        controller.oooO();
    }

    public static View createAdView(ViewGroup group, AdConfig config) {
        return Oo0Oo0(group, config);
    }

    public static void addTrackedView(String key, View view, boolean flag) {
        Ooo0(key, view, flag);
    }

    public static boolean setReady(boolean value) {
        return ready = value;
    }

    public static AdConfig setAdParams(NativeAdController controller, AdConfig config) {
        return controller.adParams = config;
    }

    public static SparseArray getAdViews(NativeAdController controller) {
        return controller.adViews;
    }

    public static int getState(NativeAdController controller) {
        return controller.state;
    }

    public static SparseArray getNativeAds(NativeAdController controller) {
        return controller.nativeAds;
    }

    public static WeakReference getTextViewRef() {
        return textViewRef;
    }

    public static int setState(NativeAdController controller, int value) {
        return controller.state = value;
    }

    public static boolean getLoaded(NativeAdController controller) {
        return controller.loaded;
    }

    public static WeakReference getViewRef() {
        return viewRef;
    }

    /**
     * Returns the boolean that native O0Oo reports for this config and group, unchanged.
     */
    public static boolean attachToGroup(NativeAdController controller, AdConfig config, ViewGroup group) {
        return controller.O0Oo(config, group);
    }

    public static boolean setAttached(NativeAdController controller, boolean value) {
        return controller.attached = value;
    }

    public static boolean getAttached(NativeAdController controller) {
        return controller.attached;
    }

    public static int setLoadCount(NativeAdController controller, int value) {
        return controller.loadCount = value;
    }

    public static void showTextAd(NativeAdController controller, boolean flag, TextView view, AdConfig config) {
        controller.oOooo(flag, view, config);
    }

    public static boolean setLoaded(NativeAdController controller, boolean value) {
        return controller.loaded = value;
    }

    public static float setScale(float value) {
        return scale = value;
    }

    /**
     * Hands the value and key to native OOoO0o0 and returns its Object result as is, without a
     * cast.
     */
    public static Object lookupValue(NativeAdController controller, Object value, String key) {
        return controller.OOoO0o0(value, key);
    }

    public static float setDensity(float value) {
        return density = value;
    }

    public final native void oooo0oo(boolean flag, String first, String second, String third);

    public final native void oooO();

    /**
     * These native instance methods aren't final, unlike the ones reached through the static
     * forwarders, so a subclass could override them.
     */
    public native void oO0o0oo(AdConfig config);

    public native boolean ooOOOOO(MotionEvent event);

    public final native Object OOoO0o0(Object value, String key);

    public final native void oOooo(boolean flag, TextView view, AdConfig config);

    public final native boolean O0Oo(AdConfig config, ViewGroup group);

    public native void ooooOOo0(AdConfig config);
}
