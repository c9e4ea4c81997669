/*
 * Holds per-controller state for native ads: an AdConfig map keyed by string, int-keyed
 * SparseArrays of views, NativeAdImpl objects and both kinds of HeyTap ad, plus an exposure count,
 * a state value and pause and video flags. Each listener and callback class in this package keeps
 * a reference to a controller. The static methods reach it by taking the controller as an explicit
 * argument. Static getters return the live fields rather than copies, setters return the value
 * they store, and the forwarders call instance methods whose bodies are native.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;
import com.ads.model.AdLayoutInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.decode.StringDecoder;

public class NativeAdController2 {
    /**
     * Computed once per instance during construction by passing the byte array and the int 214 to
     * StringDecoder.decode.
     */
    public String encodedTag = StringDecoder.decode(
            new byte[]{-66,-54,-66,-50,-67,-121,-88,-121,-26,-126,-15,-105,-28,-54,-94,-57,-66,-54,-85,-37,-78,-33,-66,-39,-68,-110,-15,-98,-13,-36,-87,-57,-82,-63,-81,-128,-31,-123,-23,-122,-31,-114,-95,-51,-94,-59,-86,-11,-126,-35,-65,-111,-31,-113,-24}
            ,214);
    /**
     * getAdDataMap returns this same HashMap, so entries put by one caller are seen by every other
     * user of the controller.
     */
    public Map<String, AdConfig> adDataMap = new HashMap<>();
    /**
     * Created once per controller and given its own static binding block. getRenderRunnable
     * returns this same object every time, so identity comparisons against it hold.
     */
    public Runnable renderRunnable = new Runnable() {
        // binds the native methods of this class
        static {
            zJ1kZZqjR.classes4Init0(458);
        }

        @Override
        public native void run();
    };
    /**
     * Starts at -1, and no static accessor here reads or writes it.
     */
    public int currentIndex = -1;

    public NativeAd nativeAd;
    public TextView textView;
    public int exposureCount;
    public boolean adLoaded = false;
    public boolean exposed = false;
    /**
     * Starts at -2 and is read and replaced through getState and setState.
     */
    public int state = -2;
    public boolean paused = false;
    public boolean videoPlaying = false;
    public AdLayoutInfo adContainer = null;
    public AdConfig adData = null;
    public int retryCount = 0;
    /**
     * These four arrays are returned as raw SparseArray by their getters, so values read through
     * them need a cast, for example to NativeAdImpl for adInfos.
     */
    public SparseArray<View> views = new SparseArray<View>();
    public SparseArray<NativeAdImpl> adInfos = new SparseArray<NativeAdImpl>();
    public SparseArray<NativeAd> nativeAds = new SparseArray<NativeAd>();
    public SparseArray<NativeAdvanceAd> nativeAdvanceAds = new SparseArray<NativeAdvanceAd>();

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(381);
    }

    /**
     * Like every setter here, returns the value just stored, so a call can stand where a Java
     * assignment expression would.
     */
    public static boolean setVideoPlaying(NativeAdController2 controller, boolean value) {
        controller.videoPlaying = value;
        return value;
    }

    public static TextView getTextView(NativeAdController2 controller) {
        return controller.textView;
    }

    public static Runnable getRenderRunnable(NativeAdController2 controller) {
        return controller.renderRunnable;
    }

    public static NativeAd getNativeAd(NativeAdController2 controller) {
        return controller.nativeAd;
    }

    /**
     * Passes its arguments unchanged to OOoO0o0 and returns its result. The raw List reaches a
     * List<View> parameter without a compile-time element check.
     */
    public static boolean registerAdViewOf(NativeAdController2 controller, AdLayoutInfo layoutInfo, ViewGroup parentView, List targetView, AdConfig config, NativeAdImpl nativeAdImpl) {
        return controller.OOoO0o0(layoutInfo, parentView, targetView, config, nativeAdImpl);
    }

    public static int setExposureCount(NativeAdController2 controller, int count) {
        controller.exposureCount = count;
        return count;
    }

    public static int getState(NativeAdController2 controller) {
        return controller.state;
    }

    public static SparseArray getAdInfos(NativeAdController2 controller) {
        return controller.adInfos;
    }

    public static int setState(NativeAdController2 controller, int state) {
        controller.state = state;
        return state;
    }

    public static SparseArray getNativeAds(NativeAdController2 controller) {
        return controller.nativeAds;
    }

    public static Map getAdDataMap(NativeAdController2 controller) {
        return controller.adDataMap;
    }

    /**
     * Forwards advanced-ad results to O0oo0oo, while handleAdSuccessOf forwards plain
     * INativeAdData lists to oOoo.
     */
    public static void handleAdvanceSuccessOf(NativeAdController2 controller, AdConfig config, NativeAdImpl nativeAdImpl, List ads) {
        controller.O0oo0oo(config, nativeAdImpl, ads);
    }

    public static void handleAdSuccessOf(NativeAdController2 controller, AdConfig config, NativeAdImpl nativeAdImpl, List ads) {
        controller.oOoo(config, nativeAdImpl, ads);
    }

    /**
     * Forwards all four arguments, three of them strings, to the native O0Oo.
     */
    public static void reportEventOf(NativeAdController2 controller, boolean success, String typeName, String config, String dataSize) {
        controller.O0Oo(success, typeName, config, dataSize);
    }

    /**
     * Returns whatever View the native oOooo builds for the given parent and layout name.
     */
    public static View createViewOf(NativeAdController2 controller, ViewGroup parent, String layoutName) {
        return controller.oOooo(parent, layoutName);
    }

    public static SparseArray getViews(NativeAdController2 controller) {
        return controller.views;
    }

    public static SparseArray getNativeAdvanceAds(NativeAdController2 controller) {
        return controller.nativeAdvanceAds;
    }

    // returns the count before incrementing it
    public static int incrementExposureCount(NativeAdController2 controller) {
        return controller.exposureCount++;
    }

    public static boolean isVideoPlaying(NativeAdController2 controller) {
        return controller.videoPlaying;
    }

    public static AdConfig setAdData(NativeAdController2 controller, AdConfig config) {
        controller.adData = config;
        return config;
    }

    public static int getExposureCount(NativeAdController2 controller) {
        return controller.exposureCount;
    }

    public static boolean setPaused(NativeAdController2 controller, boolean value) {
        controller.paused = value;
        return value;
    }

    public native void ooO0OO(boolean success, AdConfig config) ;
    /**
     * Five of the final natives, oOoo, O0oo0oo, O0Oo, oOooo and OOoO0o0, are each reached from one
     * static forwarder above.
     */
    public final native void oOoo(AdConfig config, NativeAdImpl nativeAdImpl, List<INativeAdData> ads);
    public final native void O0oo0oo(AdConfig config, NativeAdImpl nativeAdImpl, List<INativeAdvanceData> ads);
    public native void Oo0Oo0(AdConfig config);
    public native boolean o0o0OO0(String config);
    public final native void O0Oo(boolean success, String typeName, String config, String dataSize);
    public final native View oOooo(ViewGroup parent, String layoutName);
    public native boolean oO0o0oo(String config) ;
    public native void o0o0OOO(AdConfig config);
    public native void ooOOOOO(AdConfig config);
    public final native void OooOOo0(ViewGroup viewGroup, AdLayoutInfo layoutInfo);
    public final native boolean OOoO0o0(AdLayoutInfo adContainer, ViewGroup parentView,List<View> targetView, AdConfig adconfig,NativeAdImpl nativeAdImpl);
    public native boolean OOoO0oo(MotionEvent event);
    public native void ooooOOo0(String uniqueIdentify, NativeAdImpl nativeAdImpl);
}
