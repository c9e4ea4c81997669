package com.pay.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.zJ1kZZqjR;

import java.util.HashMap;
import java.util.Map;

import app.component.registry.ComponentRegistry;

import app.contract.Marker;

/**
 * The static accessors below read and write fields directly and take the instance as a parameter,
 * bypassing the native methods.
 */
public class PaySdkManager extends ComponentRegistry {
    private ViewSettings payParams;
    /**
     * Starts true, so the manager counts as enabled until setEnabled is called with false.
     */
    private boolean enabled = true;
    /**
     * This map and tempParams start empty rather than null.
     */
    private HashMap<String, HashMap<String, String>> payMapCache = new HashMap<>();
    private HashMap<String, String> tempParams = new HashMap<>();
    /**
     * Starts null.
     */
    private HashMap<String, String> unshippedMap = null;
    /**
     * Starts null, so getUnshippedCallback returns null until a callback is stored.
     */
    private UnshippedCallback unshippedCallback = null;

    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(549);
    }

    /**
     * Returns the instance from native code. The static helpers below need that instance passed in
     * explicitly.
     */
    public static native PaySdkManager getInstance();

    /**
     * Returns the value just stored, e.g. setEnabled(m, false) returns false, so the call can be
     * used inline.
     */
    public static boolean setEnabled(PaySdkManager paySdkManager, boolean z10) {
        paySdkManager.enabled = z10;
        return z10;
    }

    public static boolean isEnabled(PaySdkManager paySdkManager) {
        return paySdkManager.enabled;
    }

    /**
     * Writes payParams with no check, so null is accepted. Returns the argument it was given.
     */
    public static ViewSettings setPayParams(PaySdkManager paySdkManager, ViewSettings viewSettings) {
        paySdkManager.payParams = viewSettings;
        return viewSettings;
    }

    public static UnshippedCallback getUnshippedCallback(PaySdkManager paySdkManager) {
        return paySdkManager.unshippedCallback;
    }

    public native ViewSettings getPayParams();

    public native void queryAliPaySubResult(String str, Marker marker);

    public native void activityOnActivityResult(Activity activity, int i10, int i11, Intent intent);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void addPayResultCallback(PayResultCallback payResultCallback);

    public native void addPaySubResultCallback(GameSdk.PaySubCallback paySubCallback);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);

    public native void checkAndReportPayOnAccount(String str);

    public native void checkOrderId(String str);

    public native void clearOrderTempInfo();

    public native String consumeOrderLocked(String str);

    public native PayRecordStore getDefaultFeeInfo();

    public native int getDefaultPayType();

    public native PayRecordStore getFeeInfo(int i10);

    public native int getMarketType();

    public native HashMap<String, String> getOrderTempInfo();

    public native HashMap<String, String> getPayGiftParam(String str, boolean z10);

    public native int getPayOperator();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native void init(Context context);

    public native boolean isCertificationed();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public native boolean openAppraise();

    public native void openCertification(MarkerInterface markerInterface);

    public native void openExitGame();

    public native boolean openMarket(String str);

    public native void openMoreGame();

    /**
     * Passing a bare null to orderPay does not compile, because it is ambiguous between the String
     * and Map overloads. Cast it to pick one.
     */
    public native void orderPay(int i10, HashMap<String, String> hashMap);

    public native void orderPay(String str);

    public native void orderPay(String str, int i10);

    public native void orderPay(String str, int i10, int i11, String str2);

    public native void orderPay(String str, int i10, int i11, String str2, String str3);

    public native void orderPay(String str, int i10, int i11, String str2, String str3, int i12, String str4, String str5, String str6, String str7);

    public native void orderPay(String str, int i10, String str2);

    public native void orderPay(String str, String str2);

    public native void orderPay(Map<String, Object> map);

    public native void putPayMap(String str, HashMap<String, String> hashMap);

    public native void queryAliPaySubResult(Marker marker);

    public native void reportPayResult(String str, int i10, int i11, int i12);

    public native void setCCertificationListener(MarkerInterface markerInterface);

    public native void setGameExitCallback(Runnable runnable);

    public native void setOpenExitGameCallback(Runnable runnable);

    public native void setTradeIdListener(TradeIdListener tradeIdListener);

    public native void setUnshippedCallback(UnshippedCallback unshippedCallback);

    public native void setvivoPrivilegeGame(Runnable runnable);

    public native void showApproveCommonDialog();

    public native void showPayFailDialog(Context context, ViewSettings viewSettings);

    public native void a(String str, int i10);

    public native void TJChargeResult(String str);

    public native void TjPayCharge(HashMap<String, String> hashMap, String str, int i10, String str2, int i11);

    private native void a(String str, int i10, int i11, String str2, String str3, int i12, String str4, String str5, String str6, HashMap<String, String> hashMap, boolean z10);

    /**
     * Returns the live tempParams map as a raw HashMap, not a copy. Caller changes alter the
     * manager's state, and element types go unchecked.
     */
    public static HashMap getTempParams(PaySdkManager paySdkManager) {
        return paySdkManager.tempParams;
    }

    private native void a();

    private native HashMap<String, String> a(String str, int i10, int i11, String str2, String str3, int i12, String str4, String str5);

    private native String a(Map<String, Object> map, String str, String str2);
}
