package com.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;
import android.view.View;

import com.ads.model.NativeAdBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.component.registry.ComponentRegistry;

import org.json.JSONArray;

/**
 * Controller whose behaviour is in native methods; the public fields are the state Java code can
 * read or set directly.
 */
public class AdHostController extends ComponentRegistry {

    public boolean visible;
    public View adView;
    /**
     * Maps a string key to a loaded flag; a key with no entry gives null from get, not false.
     */
    public HashMap<String, Boolean> loadedFlags = new HashMap<String, Boolean>();
    /**
     * The list object is final and never replaced, but its contents can change; getEntries hands
     * out this same list.
     */
    public final ArrayList<AdStatus> entries = new ArrayList<AdStatus>();
    /**
     * Starts null, so readers must allow for no config array.
     */
    public JSONArray configArray = null;
    public List<AdListener> listeners = new ArrayList<AdListener>();
    public List<AdOpenListener> extensions = new ArrayList<AdOpenListener>();
    /**
     * Plain int changed by incrementCounter and decrementCounter with no locking.
     */
    public int counter = 0;
    public boolean paused = false;
    public long lastTimestamp = 0L;
    public boolean ready = false;
    public int state = 0;

    // native initialisation for this class
    static {
        // Runs once when the class is initialised, before any native method of this class can be
        // called.
        zJ1kZZqjR.classes3Init0(162);
    }

    /**
     * These static accessors take the controller as an argument and do no null check, so a null
     * controller throws NullPointerException.
     */
    public static int getState(AdHostController controller) {
        return controller.state;
    }

    /**
     * Returns the value just stored, so the call can sit inside a condition.
     */
    public static boolean setReady(AdHostController controller, boolean value) {
        controller.ready = value;
        return value;
    }

    public static boolean isReady(AdHostController controller) {
        return controller.ready;
    }

    /**
     * Forwards to the native a(String); the result is whatever that method returns.
     */
    public static boolean check(AdHostController controller, String tag) {
        return controller.a(tag);
    }

    public static boolean isVisible(AdHostController controller) {
        return controller.visible;
    }

    public native static AdHostController o0OOOOOO();

    /**
     * Returns the live list, not a copy; callers that modify it change the controller's own
     * entries.
     */
    public static ArrayList getEntries(AdHostController controller) {
        return controller.entries;
    }

    public static int getCounter(AdHostController controller) {
        return controller.counter;
    }

    // returns the value before incrementing
    public static int incrementCounter(AdHostController controller) {
        // Example: counter 3 returns 3 and leaves 4.
        return controller.counter++;
    }

    // returns the value before decrementing
    public static int decrementCounter(AdHostController controller) {
        // Example: counter 0 returns 0 and leaves -1; nothing stops the count going below zero.
        return controller.counter--;
    }

    public native void O0O0Oo0(AdConfig config);

    public native void O0O0Ooo(AdConfig config);

    public native void O0OOooo(MotionEvent ev);

    public native void O0Oo();

    public native void O0oo0oo(AdConfig config, AdInfo info);

    public native void OO0OOO(AdListener listener);

    public native Activity OOOOoO0();

    public native void OOoO0o0(AdConfig config, AdInfo info);

    public native void OOoO0oo(AdConfig config);

    public native void OOoooooo(NativeAdBase ad, String tag);

    public native boolean Oo0Oo0(String tag, int first, int second, int third, int fourth);

    public final native void Ooo0(AdOpenListener listener);

    public native void OooOOo0(AdConfig config);

    public final native void a(Context context);

    public final native boolean a(String tag);

    public native void activityOnCreate(Activity act);

    public native void activityOnPause(Activity act);

    public native void activityOnResume(Activity act);

    public native void applicationAttachBaseContext(Application app, Context context);

    public native void applicationOnCreate(Application app);

    public native void init();

    public native void o0o0O0(AdStatus status);

    public native void o0o0OO0(AdConfig config);

    public native void o0o0OOO(AdConfig config);

    public native boolean oO0o0oo(String tag);

    public native void oOO0O0(String tag);

    public native void oOo0o0();

    public native void oOoo(int code, String tag, AdConfig config);

    public native void oOooo(String tag);

    public native void ooO0OO(AdConfig config);

    public native boolean ooO0OO0(String tag);

    public native boolean ooOOOOO(String tag, int first, int second, int third);

    public native void ooOOOo0(Activity activity);

    public native void ooo0oO(int first, int second);

    public native void oooO(AdOpenListener listener);

    public native void oooo0oo(AdListener listener);

    public final native void ooooOO0(AdConfig config);

    public native void ooooOOo0(AdConfig config);
}
