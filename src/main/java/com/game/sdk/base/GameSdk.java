/*
 * Defines the contract for a game-platform SDK backend. Subclasses supply login state, sharing,
 * user-info refresh, permission requests and activity-result handling. Initialization, lifecycle
 * forwarding, invites, typed login, dialogs and app launching are native, so their bodies come
 * from a JNI library. Outcomes come back through ResultCallback, and getLoginResult and
 * getUserInfo expose stored ResultData.
 */
package com.game.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

import app.callback2.ResultCallback;
import app.callback2.ResultData;

public abstract class GameSdk {

    public abstract int getType();

    public abstract boolean isSupport();

    /**
     * This abstract one-argument login sits beside the native login(int, ResultCallback), and
     * argument count picks the overload.
     */
    public abstract void login(ResultCallback callback);

    public abstract boolean isLogined();

    public abstract void logout();

    public abstract void share(HashMap<String, String> params, ResultCallback callback);

    public abstract void updateUserInfo(ResultCallback callback);

    /**
     * Unlike the overload above, this one takes a type argument, and each subclass decides what it
     * means.
     */
    public abstract void updateUserInfo(ResultCallback callback, int type);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode,
                                          Intent data);

    /**
     * The request code and permission array pair the request with its outcome, which is reported
     * through callback.
     */
    public abstract void askPeopleForSomething(int
                                                       requestCode, String[] permission, String title,
                                               String message, ResultCallback callback);

    public abstract ResultData getLoginResult();

    public abstract ResultData getUserInfo();

    public abstract boolean isInited();

    /**
     * A native method throws UnsatisfiedLinkError if no native implementation is bound when it is
     * called.
     */
    public native void init(Context context, Runnable run);

    public native HashMap<String, String> getBaseInfo();

    public native String getAppid();

    public native void showText(String msg);

    public native void onConfigurationChanged(Activity activity, Configuration newConfig);

    public native void onStart(Activity activity);

    public native void onStop(Activity activity);

    public native void onCreate(Activity act);

    public native void onResume(Activity act);

    public native void onPause(Activity act);

    public native void onRestart(Activity act);

    public native void onDestroy(Activity act);

    public native void onNewIntent(Activity act, Intent intent);

    public native Boolean inviteEnable();

    public native void invite(HashMap<String, String> params, ResultCallback callback);

    /**
     * This overload is the invite above without a callback.
     */
    public native void invite(HashMap<String, String> params);

    public native void login(int type, ResultCallback callback);

    public native void setUserInfo(HashMap<String, String> params);

    public native void shareWithDialog(HashMap<String, String> params, ResultCallback callback);

    public native void openWxCustomer(String id, String url, ResultCallback callback);

    public native void launchMiniProgram(String path, String appid);

    public native void openApplication();

    public native void onSaveInstanceState(Activity activity, Bundle savedInstanceState);

    static {
        // This runs once, when the class is first initialized, so it completes before any method
        // on this type is invoked.
        zJ1kZZqjR.classes4Init0(332);
    }
}
