/*
 * Holds the mutable state of one interstitial ad: view references, loaded ads keyed by int, flags
 * and touch coordinates. The behaviour itself runs in native methods. Static helpers let this
 * package's listener and task classes read or write that state, or call a native instance method,
 * given only the controller. Flag setters return the value they wrote, so a caller can assign and
 * test in one expression. No helper checks for a null controller, so passing null throws
 * NullPointerException.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Interstitial ad controller. The logic lives in native methods; the static
 * helpers below expose its state to the listener and task classes.
 */
public class InterstitialAdController {

    /**
     * These views are held weakly, so the controller does not keep them alive. Each get() can
     * return null once a view has been collected, so readers must check for null.
     */
    public WeakReference<FrameLayout> frameRef;
    public WeakReference<TextView> titleRef;
    public WeakReference<TextView> bodyRef;
    public WeakReference<ViewGroup> containerRef;
    /**
     * Unlike the weak fields, rootView and container are strong references that keep their views
     * reachable while the controller lives.
     */
    public ViewGroup rootView;
    public Object tag;
    public ViewGroup container;
    public WeakReference<TextView> closeRef;
    /**
     * SparseArray keys the ads by int without boxing and returns null for a missing key.
     * getAdsById hands out this same instance, so callers share it and can change it.
     */
    public SparseArray<InterstitialAd> adsById = new SparseArray<>();
    /**
     * getChildViews returns this list itself rather than a copy, so any change a caller makes
     * shows up here.
     */
    public ArrayList<View> childViews = new ArrayList<>();

    /**
     * Initial flags: visible starts true, every other flag starts false, and state starts at 0.
     */
    public boolean expanded = false;
    public boolean visible = true;
    public boolean loaded = false;
    public boolean closed = false;
    public boolean clicked = false;
    public int state = 0;

    // swipe state
    public float downX = 0.0F;
    public float downY = 0.0F;

    // Native bootstrap for this class.
    static {
        zJ1kZZqjR.classes4Init0(163);
    }

    /**
     * Each field setter writes the field directly and returns the written value. For example,
     * setLoaded(c, true) stores true and returns true.
     */
    public static boolean setLoaded(InterstitialAdController controller, boolean loaded) {
        controller.loaded = loaded;
        return loaded;
    }

    public static float getDownX(InterstitialAdController controller) {
        return controller.downX;
    }

    public static float setDownY(InterstitialAdController controller, float downY) {
        controller.downY = downY;
        return downY;
    }

    public static boolean isVisible(InterstitialAdController controller) {
        return controller.visible;
    }

    /**
     * The helpers that call instance methods pass their arguments through unchanged. For example,
     * showAd(c, true, cfg) is the same as c.oOooo(true, cfg).
     */
    public static void showAd(InterstitialAdController controller, boolean success, AdConfig config) {
        controller.oOooo(success, config);
    }

    public static void setState(InterstitialAdController controller, int newState) {
        controller.ooOOOOO(newState);
    }

    public static boolean setClicked(InterstitialAdController controller, boolean clicked) {
        controller.clicked = clicked;
        return clicked;
    }

    public static boolean isClicked(InterstitialAdController controller) {
        return controller.clicked;
    }

    public static WeakReference<TextView> getTitleRef(InterstitialAdController controller) {
        return controller.titleRef;
    }

    public static void loadAd(InterstitialAdController controller, AdConfig config) {
        controller.oooO(config);
    }

    public static void bindContainer(InterstitialAdController controller, ViewGroup group, AdConfig config) {
        controller.o0o0OO0(group, config);
    }

    public static boolean setVisible(InterstitialAdController controller, boolean visible) {
        controller.visible = visible;
        return visible;
    }

    public static WeakReference<ViewGroup> getContainerRef(InterstitialAdController controller) {
        return controller.containerRef;
    }

    public static ArrayList<View> getChildViews(InterstitialAdController controller) {
        return controller.childViews;
    }

    public static Object getTag(InterstitialAdController controller) {
        return controller.tag;
    }

    public static void recordEvent(InterstitialAdController controller, int event, String message) {
        controller.O0oOO0(event, message);
    }

    public static SparseArray<InterstitialAd> getAdsById(InterstitialAdController controller) {
        return controller.adsById;
    }

    /**
     * Unlike the other native methods this one is static, so it needs no controller; it maps a
     * String to a boolean.
     */
    public static native boolean oO0o0oo(String value);

    public static void reportAd(InterstitialAdController controller, boolean success, String message,
                                String position, String extra) {
        controller.Ooo0OO(success, message, position, extra);
    }

    /**
     * Takes the same view, x and y arguments that ScaleTask stores. Its target is annotated
     * RequiresApi 14.
     */
    public static void scaleView(InterstitialAdController controller, View view, float x, float y) {
        controller.oO0O0OO(view, x, y);
    }

    public static void runUpdate(InterstitialAdController controller) {
        controller.oOOo0o0();
    }

    public static View findAdView(InterstitialAdController controller, ViewGroup group) {
        return controller.O0Oo(group);
    }

    public static void bindView(InterstitialAdController controller, String key, View view, boolean isClose) {
        controller.Ooo0(key, view, isClose);
    }

    public static void bindAd(InterstitialAdController controller, AdConfig config) {
        controller.OOoooooo(config);
    }

    public static boolean isLoaded(InterstitialAdController controller) {
        return controller.loaded;
    }

    public static float setDownX(InterstitialAdController controller, float downX) {
        controller.downX = downX;
        return downX;
    }

    public static boolean setClosed(InterstitialAdController controller, boolean closed) {
        controller.closed = closed;
        return closed;
    }

    public static float getDownY(InterstitialAdController controller) {
        return controller.downY;
    }

    /**
     * Final methods cannot be overridden. OOoO0o0, Oo0Oo0, o0o0O0 and oooo0oo are left non-final
     * and have no static helper.
     */
    public final native View O0Oo(ViewGroup group);

    public final native void O0oOO0(int event, String message);

    public native void OOoO0o0(AdConfig config);

    public final native void OOoooooo(AdConfig config);

    public native void Oo0Oo0(AdConfig config);

    public final native void Ooo0(String key, View view, boolean isClose);

    public final native void Ooo0OO(boolean success, String message, String position, String extra);

    public native void o0o0O0(AdConfig config);

    public final native void o0o0OO0(ViewGroup group, AdConfig config);

    /**
     * Lint expects callers to be running on API level 14 or higher before they invoke this.
     */
    @RequiresApi(api = 14)
    public final native void oO0O0OO(View view, float x, float y);

    public final native void oOOo0o0();

    public final native void oOooo(boolean success, AdConfig config);

    public final native void ooOOOOO(int newState);

    public final native void oooO(AdConfig config);

    public native void oooo0oo(AdConfig config, AdViewHost host);

    /**
     * Takes any target object and a name and returns an Object; no static helper reaches it.
     */
    public final native Object ooooOOo0(Object target, String name);
}
