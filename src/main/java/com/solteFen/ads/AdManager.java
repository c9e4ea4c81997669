package com.solteFen.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.util.zJ1kZZqjR;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ads.bridge.AbstractAdAgent;
import com.ads.bridge.AdConfig;
import com.ads.bridge.AdSettingsStore;
import com.ads.bridge.AdViewHost;

import app.config4.RemoteConfig;
import sdk.core.Request2;
import sdk.core.RequestCallback;
import sdk.core.SdkCore;
import decode.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Ad agent whose behaviour is almost all native; its state lives in public static fields shared by
 * every instance and thread. None are volatile, so a write on one thread needs a happens-before
 * edge to be seen on another.
 */
public class AdManager extends AbstractAdAgent {
    static {zJ1kZZqjR.classes4Init0(471);}

    /**
     * Computed once at class load from the byte array and the second argument 205; the value stays
     * fixed for the process.
     */
    public static final String adapterName = StringDecoder.decode(new byte[]{111, 116, 75, 105, 122, 81, 61, 61, 10}, 205);

    /**
     * Starts true and no Java code here writes it, so only the native methods can change it.
     */
    private static boolean isFirstLoad = true;


    public static String shileThirdAd = "";


    /**
     * Weak, so holding it never keeps a finished Activity alive; the field is null until set, and
     * get() can return null once the Activity is collected.
     */
    public static WeakReference<Activity> gdtVideoActivity;


    public static WeakReference<Activity> oppoPlaqueVidoeActivity;

    public static WeakReference<Activity> ttVideoActivity;

    /**
     * Both start false, as do all uninitialised booleans here.
     */
    public static boolean out_ts_o, out_tc_o;
    public static String outShileThirdAd = "";
    public static WeakReference<Activity> activityZhong;
    public static boolean isX3OutClick = false;

    /**
     * All start at 0 until assigned.
     */
    public static int btn_ctr, b_btn_ctr, v_btn_ctr, pf_o, full_btn_video, full_btn_msg, full_btn_yuans, full_btn_plaque, y_btn_ctr, full_btn_banner, p_btn_ctr, ct_r_video, ct_r_plaque, ct_r_yuans, ct_r_plaqueVideo;
    /**
     * All start as empty strings, not null.
     */
    public static String ct_text = "", ct_text_video = "", ct_text_plaque = "", ct_text_yuans = "", ct_text_plaqueVideo = "", full_btn_ctr = "", btn_fd_ctr = "", ct_r = "";

    public static int x5_rate;

    public static int x6_rate;
    public static String limitParam = "";
    public static int p_trans_rate;
    public static boolean plaqueVideoOpen = false;

    public static String tc_o = "";

    public static int clickFilterOpt = 0;
    public static int pc_o = 0;
    public static int vc_o = 0;
    public static boolean isBackGoud = false;


    public static native void reportX5X6Open(boolean openX5, boolean openX6);

    public static native boolean isOpen(String param);


    public static boolean fullClickOpen = false;

    public static boolean ct_o = false;

    public static int yf_o = 0;

    public static int vf_o = 0;

    public static boolean isPlaqueVideo = false;
    public static RemoteConfig shiledAdBean;
    public static boolean isOppoVideoAd = false;

    @Override
    public native String getName();

    public static boolean ts_o, x5Open, x6Open, fcOpen;

    // 是否处于广告相关Activity的暂停阶段
    public static boolean isAdActivityPause = false;

    @Override
    public native void applicationOnCreate(Application application);

    @Override
    public native boolean init(Activity activity);


    @Override
    public native void openAD(AdConfig type, AdViewHost owner);

    public native void openSplash(AdConfig mAdType, String innerInfo);


    @Override
    public native void openSplash(String type, String adSlotId, String content, String shakeTime);


    /**
     * JELLY_BEAN_MR1 is API level 17; callers must only invoke this on 17 or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public native void onDestroy();

    public static native String getLauncherActivityName(Context context, String packageName);

    @Override
    public native void closeAD(AdConfig adType);

    @Override
    public native void checkAD(AdConfig adType);

    @Override
    public native void clearTimeOutAd(AdConfig adType);


    /**
     * Holds the AdManager strongly, so whatever keeps this observer registered also keeps the
     * manager reachable.
     */
    public static class LifecycleObserver implements LifecycleEventObserver {
        static {
            zJ1kZZqjR.classes4Init0(107);
        }

        public final AdManager adManager;

        public LifecycleObserver(AdManager adManager) {
            this.adManager = adManager;
        }

        @Override
        public native void onStateChanged(@androidx.annotation.NonNull LifecycleOwner source, @androidx.annotation.NonNull Lifecycle.Event event);
    }

    /**
     * Once registered with an Application these callbacks stay until unregistered, and they hold
     * the AdManager strongly for that whole time.
     */
    public static class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        static {
            zJ1kZZqjR.classes4Init0(556);
        }

        public final AdManager adManager;

        public ActivityCallbacks(AdManager adManager) {
            this.adManager = adManager;
        }

        @Override
        public native void onActivityCreated(@androidx.annotation.NonNull Activity activity, Bundle savedInstanceState);

        @Override
        public native void onActivityStarted(@androidx.annotation.NonNull Activity activity);

        @Override
        public native void onActivityResumed(@androidx.annotation.NonNull Activity activity);

        @Override
        public native void onActivityPaused(@androidx.annotation.NonNull Activity activity);

        @Override
        public native void onActivityStopped(@androidx.annotation.NonNull Activity activity);

        @Override
        public native void onActivitySaveInstanceState(@androidx.annotation.NonNull Activity activity, Bundle outState);

        @Override
        public native void onActivityDestroyed(@androidx.annotation.NonNull Activity activity);


        /**
         * Holds the Activity strongly, unlike the WeakReference fields above, so a pending task
         * keeps it alive until the task runs or is dropped.
         */
        public static class OpenTask implements Runnable {
            static {
                zJ1kZZqjR.classes4Init0(241);
            }

            public final ActivityCallbacks callbacks;
            public final Activity activity;

            public OpenTask(ActivityCallbacks callbacks, Activity activity) {
                this.callbacks = callbacks;
                this.activity = activity;
            }

            @Override
            public native void run();

        }
    }

    /**
     * Takes any View, not only a ViewGroup.
     */
    public native WebView traverseViewGroup(View viewGroup);

    private native WebView getWebView(ViewGroup viewGroup);

    /**
     * Both flags are fixed at construction, so run() sees the values as they were when the task
     * was created.
     */
    public static class FlagTask implements Runnable {
        static {
            zJ1kZZqjR.classes4Init0(271);
        }

        public final boolean first, second;

        public FlagTask(boolean first, boolean second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class RefreshTask implements Runnable {
        static {
            zJ1kZZqjR.classes4Init0(357);
        }

        public final AdManager adManager;

        public RefreshTask(AdManager adManager) {
            this.adManager = adManager;
        }

        @Override
        public native void run();
    }

    public static class CompletionListener implements SdkCore.CompletionCallback {
        static {
            zJ1kZZqjR.classes4Init0(196);
        }

        public final AdManager adManager;

        public CompletionListener(AdManager adManager) {
            this.adManager = adManager;
        }


        @Override
        public native void onComplete(@androidx.annotation.NonNull Request2 request, @androidx.annotation.NonNull RequestCallback requestCallback);
    }

    @Override
    public native void dispatchTouchEvent(MotionEvent event);

    public native boolean isSecondDay(long time, long lastTime);

    @Override
    public native void loadAdSource(AdSettingsStore settings);

    @Override
    public native void loadAD(AdConfig adType);

}
