/*
 * Holds social-platform agents and shared state behind a large set of native methods, many of
 * which take an int platform, alongside Activity lifecycle, login, sharing and mini-program entry
 * points. A static instance field, null until set, is reached through the native getInstance. The
 * agent list is a plain ArrayList, while wxConfigCallbacks is copy-on-write and wxAppid is
 * volatile, so those two can be touched from several threads.
 */
package com.torletor.sdk.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.zJ1kZZqjR;

import com.game.sdk.base.GameSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.callback2.ReportListener;
import app.callback2.ResultCallback;
import app.callback2.TextCallback;

public class SocialManager {

    static {
        zJ1kZZqjR.classes4Init0(174);
    }

    /**
     * An anonymous ArrayList subclass whose initializer block adds nothing, so the list starts
     * empty.
     */
    private static final List<String> tags = new ArrayList<String>() {{

    }};
    /**
     * A plain ArrayList with no locking, and getAgentList hands out this same reference.
     */
    private List<GameSdk> agents = new ArrayList();
    /**
     * No Java method here assigns this or activePlatform, so they keep false and 0 unless native
     * code writes them.
     */
    private boolean initialized = false;
    private int activePlatform = 0;	

    /**
     * Volatile, so a value written on one thread is seen by reads on any other thread without
     * locking.
     */
    private volatile String wxAppid;

    /**
     * Has no initializer, so it stays null until assigned.
     */
    private List<ReportListener> miniProgramCallbacks;

    /**
     * Iteration walks a snapshot, so registering a callback during dispatch does not throw
     * ConcurrentModificationException. Like miniProgramCallbacks, it starts null.
     */
    private CopyOnWriteArrayList<TextCallback> wxConfigCallbacks;
    /**
     * Null until set, and no Java code here assigns it, because getInstance is native.
     */
    private static SocialManager instance = null;

    // Returns the given manager's agent list.
    public static List getAgentList(SocialManager manager) {
        // Returns the field itself, not a copy, so callers see and can change the manager's live
        // list. A null manager throws NullPointerException here.
        return manager.agents;
    }

    public static native SocialManager getInstance();

    private native void a(String configStr);

    private native void a(Context context);

    private native void a();

    public native void init();

    public native GameSdk getDefaultAgent();

    public native boolean isInited(int platform);

    public native boolean isLogined(int platform);

    public native void setUserInfo(int platform, HashMap<String, String> map);

    /**
     * The login overloads differ only in the second argument: none, an int loginType, or a
     * ResultCallback.
     */
    public native void login(int platform);

    public native void login(int platform, int loginType);

    public native void login(int platform, ResultCallback resultCallback);

    public native void logout(int platform);

    /**
     * Each lifecycle entry point takes the Activity, plus an Intent, Bundle or Configuration where
     * named, and all are native.
     */
    public native void activityOnCreate(Activity activity);

    public native void activityOnStop(Activity activity);

    public native void activityonStart(Activity activity);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native HashMap<String, String> getUserInfo(int platform);

    /**
     * share and shareWithDialog each come in a form with a ResultCallback and one without, and all
     * take a string-keyed shareData map.
     */
    public native void shareWithDialog(HashMap<String, String> shareData);

    public native void shareWithDialog(HashMap<String, String> shareData, ResultCallback resultCallback);

    public native void share(HashMap<String, String> shareData);

    public native void share(HashMap<String, String> shareData, ResultCallback resultCallback);

    public native void registerMiniProgramCallbacks(ReportListener reportListener);

    public native void launchMiniProgram(int platform, String path, String jsonConfig);

    public native void updateUserInfo(int platform, int updateType);

    public native void updateUserInfo(int platform, ResultCallback resultCallback);

    public native HashMap<String, String> getLoginResult(int platform);

    public native void registerWxConfigCallback(TextCallback callback);

    public native void dispatchLaunchMiniProgramResult(int errCode, String openId, String extMsg);

    public native void setWxAppid(String appId);

    public native void invite(HashMap<String, String> params);

    public native GameSdk getAgent(int platform);

    /**
     * The argument order differs from dispatchLaunchMiniProgramResult: here openId comes before
     * errCode.
     */
    public native void dispatchLaunchAppResult(String openId, int errCode, String extMsg, String lang);

    public native void activityOnSaveInstanceState(Activity activity, Bundle bundle);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it to boolean gets a NullPointerException
     * if the result is null.
     */
    public native Boolean inviteEnable(HashMap<String, String> channelInfo);

    public native void openWxCustomer(String wId, String path, ResultCallback callback);

    public native boolean isSupportSocialAgent(int platform);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void askPeopleForSomething(int requestCode, String[] permissions, String msg, String title, int result);

    public native void launchPage(int platform, String pageId, String reportData);

    public native void openApplication(int platform);
}
