package com.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import com.ads.model.NativeAdBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.component.registry.ComponentRegistry;

public final class AdManager extends ComponentRegistry {
    public static final List<String> pendingList;
    /**
     * The outer map is concurrent but each inner HashMap is not, so changes to one inner map from
     * several threads need outside coordination.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> bannerViews;
    public Application application;
    /**
     * A plain ArrayList with no locking, unlike the concurrent maps beside it.
     */
    public List<AbstractAdAgent> slots;
    /**
     * ConcurrentHashMap rejects null keys and values, so null ids or configs throw
     * NullPointerException.
     */
    public ConcurrentHashMap<Integer, AdConfig> adsById;
    /**
     * Same null rule: null keys or values throw NullPointerException.
     */
    public ConcurrentHashMap<String, String> settings;
    public int currentIndex;
    public boolean enabled;
    public int mode;
    public int pendingCount;
    public int errorState;

    // native initialisation for this class
    static {
        // Runs when the class is initialised, before any native method here can be called.
        zJ1kZZqjR.classes3Init0(199);
        // Set after classes3Init0, so pendingList is still null while that call runs. One list is
        // shared by every AdManager and has no locking.
        pendingList = new ArrayList<String>();
    }

    public AdManager() {
        bannerViews = new ConcurrentHashMap<String, HashMap<String, FrameLayout>>();
        application = null;
        slots = new ArrayList<AbstractAdAgent>();
        adsById = new ConcurrentHashMap<Integer, AdConfig>();
        settings = new ConcurrentHashMap<String, String>();
        // Starting values: currentIndex -1, mode 1, errorState -3, pendingCount 0; code that
        // compares against these must match them.
        currentIndex = -1;
        enabled = true;
        mode = 1;
        pendingCount = 0;
        errorState = -3;
    }

    /**
     * Static accessor with no null check; a null manager throws NullPointerException.
     */
    public static int getPendingCount(AdManager adManager) {
        return adManager.pendingCount;
    }

    public static native AdManager ooO0OO();

    public final native void O0O0Oo0(AdConfig config);

    public native void O0O0Ooo(String tag);

    public native boolean O0OOooo(AdConfig config);

    public native void O0OOooo0();

    public native void O0Oo();

    public native int[] O0OoO();

    public native void O0OooOO(AdConfig config);

    public native void O0o0OO(String tag);

    public native void O0oOO0(String tag);

    public native FrameLayout O0oo0oo(String tag, AdConfig config);

    public final native void OO0OOO(String tag);

    public final native void OO0o(View view, String position, ViewGroup container);

    public final native AdConfig OOOOOOo(HashMap<String, String> params);

    public native AdConfig OOOOoO0(int id);

    public native void OOOo0(FrameLayout layout);

    public final native AdConfig OOo(HashMap<String, String> params, boolean flag);

    public native void OOoO0o0(FrameLayout layout, boolean flag);

    public native NativeAdBase OOoO0oo(AdConfig config);

    public native void OOoooooo(String tag);

    public native void Oo0Oo0(boolean flag);

    public native void Oo0oo(MotionEvent event);

    public native boolean Ooo0OO(AdConfig config, AdViewHost host);

    public native ConcurrentHashMap<String, String> OooOOo0();

    public final native void a();

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application app);

    public native void b();

    public native Application getApplication();

    public native AdConfig o0OOOOOO(String tag);

    public native AdViewHost o0Ooo0(AdConfig config);

    public native void o0OooO(int value);

    public native int o0o0O0();

    public native NativeAdBase o0o0OO0(String tag, int first, int second, int third, int fourth);

    public native Activity o0o0OOO();

    public native void o0oOOoo(View view, String tag);

    public native void oO0O0OO(String tag, int value);

    public native int oO0o0oo(int value);

    public native void oOO0O0(String tag, boolean flag, int value);

    public native boolean oOOo0o0(NativeAdBase ad, AdViewHost host);

    public native AbstractAdAgent oOo0o0(String tag);

    public native FrameLayout oOoo(String tag);

    public native NativeAdBase oOooo(String tag);

    public native List<AdConfig> ooO0OO0(String tag);

    public native void ooO0Oo0(boolean flag);

    public native void ooOOOOO();

    public final native void ooOOOo0(AdConfig config);

    public native void ooo0();

    public native void ooo0O0O0(View container, String keyword, AdConfig item);

    public native void ooo0oO(AdConfig config);

    public native boolean oooO(AdSettingsStore store);

    public native void oooO0o0();

    public native void oooo0oo(String tag);

    /**
     * Annotated for API 21 and above, so calls from code that can run on older devices need a
     * version check.
     */
    @RequiresApi(api = 21)
    public final native FrameLayout ooooOO0(Activity activity, String tag);

    public native boolean ooooOOo0();

    public native void ooooo0o(String tag);

}
