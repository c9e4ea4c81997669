package com.ads.bridge;

import android.support.util.zJ1kZZqjR;
import android.util.ArrayMap;

import com.shell.NativeBridge;
import com.ads.model.NativeAdBase;

import java.io.Serializable;
import java.util.HashMap;

import decode.StringDecoder;

public class AdConfig implements Serializable {

    /**
     * Static and not final, so any change applies to every config. The numbers do not follow the
     * names: priorityHigh is 10 but priorityTop is 6, so compare values, not names.
     */
    public static int priorityMedium = 8;
    public static int priorityTop = 6;
    public static int priorityHigh = 10;
    public static int priorityLow = 3;
    /**
     * Static, so one value is shared by every AdConfig.
     */
    public static long lastUpdateTime;
    public static int priorityMin = 5;
    public static int priorityNormal = 4;
    public static int priorityNone = 1;
    /**
     * The callback and listener fields are never set by either constructor, so they start null.
     */
    public AdCallback callback;
    public VoidCallback status;
    /**
     * Also left at the default false by both constructors.
     */
    public boolean preloaded;
    public SimpleCallback dataSource;
    public ProgressListener loadState;
    /**
     * Every config starts with JNI.DEFAULT unless changed.
     */
    public JNI type = JNI.DEFAULT;
    public HashMap<String, String> params;
    public boolean loaded;
    public boolean clickable;
    public boolean showing;
    public IndexMapper network;
    public boolean closed;
    public boolean expired;
    public boolean muted;
    public int width;
    public AdInfo openParams;
    public ArrayMap<String, String> extras;
    public long createdAt;
    public long shownAt;
    public int sequence;
    public int height;
    public boolean visible;
    public String title;
    public String adId;
    public int retries;
    public boolean enabled;
    public boolean skipped;
    public boolean locked;
    public boolean paused;
    public int index;
    public String url;
    public int errorCode;
    public boolean autoPlay;
    public boolean dismissed;
    /**
     * Only the map constructor sets duration; the no-arg constructor leaves it 0.
     */
    public int duration;

    // native initialisation for this class
    static {
        zJ1kZZqjR.classes3Init0(138);
    }

    /**
     * Defaults: index -1, empty title, adId and url, and visible, enabled and autoPlay true;
     * everything else is false, 0 or null.
     */
    public AdConfig() {
        params = null;
        loaded = false;
        clickable = false;
        showing = false;
        network = null;
        closed = false;
        expired = false;
        muted = false;
        width = 0;
        openParams = null;
        extras = null;
        // Overwritten at the end of the constructor; the 0 never survives construction.
        createdAt = 0L;
        shownAt = 0L;
        sequence = 0;
        height = 0;
        visible = true;
        title = "";
        adId = "";
        retries = 0;
        enabled = true;
        skipped = false;
        locked = false;
        paused = false;
        index = -1;
        url = "";
        errorCode = 0;
        autoPlay = true;
        dismissed = false;
        // Set last, from NativeBridge.currentTime, replacing the earlier 0.
        createdAt = NativeBridge.currentTime();
    }

    /**
     * Uses the same defaults as the no-arg constructor, but keeps the given map as params.
     */
    public AdConfig(HashMap<String, String> map) {
        loaded = false;
        clickable = false;
        showing = false;
        network = null;
        closed = false;
        expired = false;
        muted = false;
        width = 0;
        openParams = null;
        extras = null;
        createdAt = 0L;
        shownAt = 0L;
        sequence = 0;
        height = 0;
        visible = true;
        title = "";
        adId = "";
        retries = 0;
        enabled = true;
        skipped = false;
        locked = false;
        paused = false;
        index = -1;
        url = "";
        errorCode = 0;
        autoPlay = true;
        dismissed = false;
        // The map is stored by reference, not copied, so later changes to the caller's map show
        // through params. It is set before the native call below, so that call can already see it.
        params = map;
        // sequence and duration both get the same int from OooOOo0; the sequence = 0 set earlier
        // is replaced.
        sequence = duration = OooOOo0(StringDecoder.decode(new byte[]{85, 105, 90, 72, 77, 48, 89, 49, 10}, 33));
        // Set last, so the 0 set above never survives.
        createdAt = NativeBridge.currentTime();
    }

    /**
     * Static, so it works on no particular config.
     */
    public static native void ooOOO0O0(String key, JNI kind, String value);

    public native void O0O0O0o();

    public native void O0O0Oo0(int value);

    public native void O0O0Ooo();

    public native void O0OOO0O0(String key, String value);

    public native void O0OOooo();

    public native boolean O0OOooo0();

    public native int O0Oo();

    public native void O0OoO();

    public native String O0OooOO();

    public native boolean O0o0OO(AdConfig other);

    public native void O0o0ooO();

    public native void O0o0ooo0(String first, String second, String third, String fourth);

    public native String O0oOO0();

    public native void O0oo0o(boolean value);

    public native int O0oo0oo();

    public native void O0ooO0();

    public native void O0ooo0o0();

    public native void O0ooooo0(AdCallback callback);

    public native void OO0OO0(AdInfo info);

    public final native void OO0OOO(boolean flag, int value);

    public final native void OO0o(String key, String value);

    public native void OO0ooO(String value);

    public native void OO0ooo();

    public native void OOOO0oo(boolean value);

    public native void OOOOOOO(int value);

    public native void OOOOOOo(int value);

    public native void OOOOo0OO(boolean value);

    public native int OOOOoO0();

    public native boolean OOOo0();

    public native void OOo(AdConfig other);

    public native void OOo0O0OO();

    public native void OOo0ooOO(String value);

    public native void OOoO0O0(SimpleCallback callback);

    public native int OOoO0o0();

    public native int OOoO0oo();

    public native void OOoOOO0();

    public native String OOoooooo();

    public native void Oo0OO();

    public native String Oo0Oo0();

    public native String Oo0oo();

    public final native String Ooo0(JNI kind);

    public native int Ooo0OO();

    public native int OooOOo0(String key);

    public native void o0O0OOO(boolean value);

    public native void o0OOOOO0(int value);

    public native HashMap<String, String> o0OOOOOO(JNI kind);

    public native void o0OoO(JNI kind);

    public native String o0Ooo0();

    public native int o0OooO(String key, int defaultValue);

    public native void o0o(String key, String value);

    public native boolean o0o0O0();

    public native void o0o0O0O(String first, String second, String third, String fourth);

    public native HashMap<String, String> o0o0OO0();

    public native boolean o0o0OOO();

    public native void o0o0oOO(AdConfig other);

    public native void o0oO0OO();

    public native void o0oOOoo();

    public native void o0ooO0O();

    public native void o0ooO0o0();

    public native void o0ooOOO0();

    public native String oO0O0OO();

    public native void oO0o();

    public native int oO0o0oo();

    public native boolean oO0oooo(String key);

    public native void oOO0O0();

    public native int oOOo0o0(int value);

    public native int oOo0o0();

    public native boolean oOoo();

    public native String oOooo();

    public native void oOooo0();

    public native void oo0OOo();

    public native boolean ooO0OO();

    public native ArrayMap<String, String> ooO0OO0();

    public native void ooO0OOo(String key, String value);

    public native void ooO0OOo0(NativeAdBase ad);

    public native String ooO0Oo0(String key);

    public native String ooOOOOO();

    public native void ooOOOo0(HashMap<String, String> map);

    public native void ooOooO0(String value);

    public native void ooOooo0(String key, String value);

    public native boolean ooo0();

    public native void ooo0O();

    public native void ooo0O0O0(int value);

    public native void ooo0OOoo(int value);

    public native void ooo0oO(int value);

    public native int oooO();

    public native String oooO0o0();

    public native String oooo0oo();

    public native void ooooO0o0();

    public final native void ooooOO0();

    public native String ooooOOo0();

    public native void ooooo0O0(IndexMapper mapper);

    public native void ooooo0o();

    /**
     * When the ad was shown (shownAt), as an int.
     */
    public int getShownAt() {
        return (int) shownAt;
    }

}
