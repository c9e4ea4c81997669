/*
 * Holds channel login state in public statics that are shared by the whole process. It also
 * declares native steps for login, result dispatch, compliance checks and user info tracking. It
 * extends SdkBase and overrides its application hooks, attachBaseContext and onCreate, both of
 * which take the Application.
 */
package com.game.sdk.login;

import android.app.Application;
import android.content.Context;
import android.support.util.zJ1kZZqjR;

import com.gamesdk.core.channel.SdkBase;

import app.callback3.StateListener;

import app.decode.StringDecoderA;

/**
 * 渠道登录与用户信息跟进
 */
public class LoginManager extends SdkBase {
    static {
        // This block comes before the field initializers, and static initializers run in textual
        // order, so it finishes before TAG is built.
        zJ1kZZqjR.classes4Init0(588);
    }

    /**
     * Built during class initialization by passing a byte array and a key to StringDecoderA.
     */
    private static String TAG = StringDecoderA.decode(new byte[]{69, 72, 69, 73, 74, 85, 111,
            54, 83, 105, 85, 61, 10}, 96);
    /**
     * A constant ceiling of 10, paired with a mutable static counter that starts at 0 and keeps
     * its value across instances until it is reassigned.
     */
    private static final int MAX_TRY_TIME = 10;
    private static int mCurrentTryTime = 0;

    /**
     * Public, static and non-final, so any class can read or change these flags.
     */
    public static boolean sLogined;
    public static boolean sRealName;
    /**
     * Starts at -1, a value no real age takes, so an unset age can be told apart from one that has
     * been assigned.
     */
    public static int sUserAge = -1;

    public static boolean sOpInit;

    /**
     * Starts as an empty string rather than null, so string methods on it do not throw before a
     * value is set.
     */
    public static String mUserSsoid = "";

    public static String mUserToken = "";

    /**
     * 跟踪用户信息
     */
    private static native void trackUserInfo(int state);

    /**
     * 处理进入游戏
     */
    private native void processEnterGame();

    /**
     * 处理合规检查
     */
    private static native void processCompliance(int state);

    /**
     * 分发登录结果
     */
    private static native void dispatchLoginResult(String msg, int code);

    /**
     * 解析登录返回的参数
     */
    private static native void recolveSsoidAndToken(String jsonMsg);

    /**
     * 重置相关参数
     */
    private native void resetValue();

    /**
     * 设置相关参数，并跟进一些设置
     */
    private native void setValueAndProcessTrack(String username);

    /**
     * 跟进登录成功
     */
    public static native void doTrackLoginSuccess();

    /**
     * Overload that reports through a StateListener; the form above takes no listener.
     */
    public static native void doTrackLoginSuccess(StateListener callback);

    /**
     * 跟踪登录成功
     */
    private static native void trackLoginSuccess(int code);

    /**
     * 跟踪登录结果
     */
    private static native void trackLoginResult(String msg);

    /**
     * 跟进用户信息
     */
    private static native void doTrackUserInfo(StateListener callback);

    @Override
    public native int getPayType();

    @Override
    public native void attachBaseContext(Application context, Context base);

    @Override
    public native void onCreate(Application context);
}
