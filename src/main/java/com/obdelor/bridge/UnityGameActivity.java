/*
 * Unity player activity that also implements GameHost, with a large surface of entry points
 * (order, ad, report, login, query, cash and web-page methods among others) declared native, so
 * their bodies are bound from a native library through JNI. The Java side holds only state and
 * plumbing: two private click fields reached through static access$ accessors, three public lists,
 * a per-instance TAG string, and two static lifecycle objects built once in the class initializer.
 * The helper Runnable and callback classes in this package each store an instance of this
 * activity. Lifecycle, input and EventBus handlers are native overrides as well.
 */
package com.obdelor.bridge;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.zJ1kZZqjR;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.gamehost.GameHost;
import com.task.runner.GameLifecycle;
import com.task.runner.MessageArgs;
import com.task.runner.SettingsRecord;
import com.task.runner.WindowHost;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import boxsdk.BoxCallback;

import app.decode.StringDecoderA;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnityGameActivity extends UnityPlayerActivity implements GameHost {

    /**
     * Shared by every instance. It is assigned exactly once, in the static initializer at the
     * bottom of the class, after classes4Init0(468) has run, and it is exposed to other classes
     * through access$000.
     */
    private static final GameLifecycle GAME_LIFECYCLE;

    /**
     * Refers to the same LifecycleOwnerImpl that the static initializer passes into
     * GAME_LIFECYCLE's constructor; only one such owner is created, so both static fields depend
     * on that single object.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER;
    /**
     * Private, so other Java classes read it through access$300 and write it through access$302;
     * as a long field it starts at 0 until one of those writers or native code sets it.
     */
    private long clickStartTime;
    /**
     * Private int paired with clickStartTime; other Java classes reach it only through access$400
     * and access$402, and it starts at 0.
     */
    private int clickTime;
    /**
     * Package-private, so classes in com.obdelor.bridge can read or assign it directly without an
     * accessor.
     */
    WindowHost gameManager;
    /**
     * Computed separately for each instance during construction by passing a byte array and the
     * value 163 to StringDecoderA.decode; other classes read the result through access$100.
     */
    private String TAG = StringDecoderA.decode(new byte[]{57, 112, 106, 120, 112, 115, 83, 70, 53, 112, 76, 55, 106, 101, 83, 81, 54, 81, 61, 61, 10}, 163);
    /**
     * Created empty with each activity. Because it is public and mutable, the helper classes in
     * this package and native code can add or remove entries directly. It holds boxed Integer
     * values, while the native GetPayList returns a primitive int[].
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    /**
     * Created empty with each activity; it holds String entries of the same kind that the native
     * GetLostTradeIdList returns as an array.
     */
    public ArrayList<String> tradeList = new ArrayList<>();
    /**
     * Created empty with each activity; it holds String entries of the same kind that the native
     * GetLostTradeInfoList returns as an array.
     */
    public ArrayList<String> tradeInfoList = new ArrayList<>();

    /**
     * Static accessor for the shared GAME_LIFECYCLE, so code outside the class can reach it
     * without an activity instance.
     */
    public static GameLifecycle access$000() {
        return GAME_LIFECYCLE;
    }

    /**
     * Returns the given activity's private TAG; passing null throws NullPointerException because
     * the field is read directly.
     */
    public static String access$100(UnityGameActivity activity) {
        return activity.TAG;
    }

    /**
     * Exposes the mUnityPlayer field inherited from UnityPlayerActivity for the given activity; a
     * null activity throws NullPointerException.
     */
    public static UnityPlayer access$200(UnityGameActivity activity) {
        return activity.mUnityPlayer;
    }

    /**
     * Reads the private clickStartTime of the given activity; the value is unchanged by the call.
     */
    public static long access$300(UnityGameActivity activity) {
        return activity.clickStartTime;
    }

    /**
     * Stores the new start time and returns that same value, so a caller can use the assignment as
     * an expression: access$302(a, 1500L) sets the field to 1500 and yields 1500.
     */
    public static long access$302(UnityGameActivity activity, long clickStartTime) {
        activity.clickStartTime = clickStartTime;
        return clickStartTime;
    }

    /**
     * Reads the private clickTime counter of the given activity without changing it.
     */
    public static int access$400(UnityGameActivity activity) {
        return activity.clickTime;
    }

    /**
     * Writes clickTime and returns the written value; for example, access$402(a, access$400(a) +
     * 1) raises 2 to 3 and yields 3. The read and the write are separate calls, so they are not
     * atomic.
     */
    public static int access$402(UnityGameActivity activity, int clickTime) {
        activity.clickTime = clickTime;
        return clickTime;
    }

    /**
     * Static and native, so the native side receives the class rather than an instance, and
     * callers can invoke it without an activity.
     */
    public static native void contentLayoutMoveUp();

    public native boolean CDKeyIsSupport();

    public native void ClearPayList(int payId);

    public native void ClearTradeIdList(String tradeId);

    public native void ClearTradeInfoList(String tradeInfo);

    /**
     * The three native list getters return arrays whose element kinds match the public payList,
     * tradeList and tradeInfoList fields.
     */
    public native String[] GetLostTradeIdList();

    public native String[] GetLostTradeInfoList();

    public native int[] GetPayList();

    public native void OpenWebGLGame(String url);

    public native void PayResultCallUnity(String result, String payId, String message, String userData);

    /**
     * The TJ methods are overloaded only by argument types, and Java picks the overload at compile
     * time. For example, TJPay(1.5, 10.0, 2) binds to the double form, while TJPay("1.5", "10", 2)
     * binds to the String form.
     */
    public native void TJBonus(double amount, int source);

    public native void TJBonus(String item, int count, double price, int source);

    public native void TJBuy(String item, int count, double price);

    public native void TJChargeResult(String orderId);

    public native void TJCustomEvent(String eventId);

    /**
     * TJCustomEvent(String, String) and TJCustomEvent(String, HashMap) both accept a null second
     * argument, so a call written as TJCustomEvent("id", null) does not compile as ambiguous
     * unless the null is cast.
     */
    public native void TJCustomEvent(String eventId, String label);

    public native void TJCustomEvent(String eventId, HashMap<String, String> params);

    /**
     * The TJEventValue overloads keep the int value last in both forms, so switching between the
     * label form and the map form changes only the middle argument.
     */
    public native void TJEventValue(String eventId, String label, int value);

    public native void TJEventValue(String eventId, HashMap<String, String> params, int value);

    public native void TJPay(double money, double coin, int source);

    public native void TJPay(String money, String coin, int source);

    /**
     * The TJPayAndBuy overloads differ in more than one position: the money and price values are
     * double in one form and String in the other, while item, count and source keep the same
     * types.
     */
    public native void TJPayAndBuy(double money, String item, int count, double price, int source);

    public native void TJPayAndBuy(String money, String item, int count, String price, int source);

    public native void TJPayCharge(String orderId, int money, int payType);

    public native void TJProfileSignIn(String userId, String provider);

    public native void TJProfileSignOff();

    public native void TJUse(String item, int count, double price);

    public native void abConfigCallUnity(String config);

    public native void accountLevelUnity(String level);

    /**
     * EventBus calls this on the main thread for each posted SettingsRecord while this instance is
     * registered. Subscriber methods must stay public for EventBus to find them. AdResultCall
     * takes the same SettingsRecord type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(SettingsRecord adEvent);

    public native void applicationExit();

    public native void authCertifyCallUnity(String result);

    public native int authState();

    public native void boxCallUnity(int type, String data);

    public native void cashMoney(int type, String account, String name, float money, int level);

    public native void certification(String name, String idCard);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void checkOrderId(String orderId);

    public native void closeAccount();

    public native void closeAd(String adName);

    public native void closeAutoPos(String adName);

    public native void closeMSGAD(String adName);

    public native String consumePayOrder(String orderId);

    public native void coolSplashCallUnity(String result, String extra);

    public native void d(String tag, String message);

    /**
     * Native override of the activity's touch entry point. Per Android, the returned boolean tells
     * the framework whether the event was consumed. The superclass dispatch, and with it the
     * normal delivery to views, runs only if the native body calls it.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);

    public native void downloadApp(String url);

    /**
     * EventBus tells the two event overloads apart by the runtime type of the posted object.
     * Posting a String reaches event(String), and posting a MessageArgs reaches
     * event(MessageArgs), both on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String message);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(MessageArgs args);

    public native void exposure(String adName, String extra);

    public native void failLevel(String level, String extra);

    public native void finishLevel(String level, String extra);

    public native void gameHolidays();

    public native void gameSystemBind(String url, String userId, String openId, String token, String extra, int type);

    /**
     * The three gameSystemLogin overloads share many String and int parameters in shifting
     * positions. The second replaces nickname with a HashMap placed after level. The third also
     * inserts a String projectId after channel. Because adjacent Strings are interchangeable to
     * the compiler, swapped arguments still compile.
     */
    public native void gameSystemLogin(String url, String appId, String channel, int version, int platform, int loginType, int level, String userId, String token, String nickname, String extra);

    public native void gameSystemLogin(String url, String appId, String channel, int version, int platform, int loginType, int level, HashMap<String, String> params, String userId, String token, String extra);

    public native void gameSystemLogin(String url, String appId, String channel, String projectId, int version, int platform, int loginType, int level, HashMap<String, String> params, String userId, String token, String extra);

    /**
     * gameSystemQuery has a one-argument form and two twelve-argument forms. The long forms differ
     * only in their ninth parameter: a String userId with a nickname later, or a HashMap of
     * params.
     */
    public native void gameSystemQuery(String url);

    public native void gameSystemQuery(String url, String appId, String channel, String projectId, int version, int platform, int queryType, int level, String userId, String token, String nickname, String extra);

    public native void gameSystemQuery(String url, String appId, String channel, String projectId, int version, int platform, int queryType, int level, HashMap<String, String> params, String userId, String token, String extra);

    /**
     * The argument layout matches the second gameSystemLogin overload, with registerType in place
     * of loginType.
     */
    public native void gameSystemRegister(String url, String appId, String channel, int version, int platform, int registerType, int level, HashMap<String, String> params, String userId, String token, String extra);

    /**
     * The two gameSystemReport overloads differ at their fifth parameter: a String userId, or a
     * HashMap of params, in which case no userId argument is passed.
     */
    public native void gameSystemReport(String url, int version, int platform, int reportType, String userId, String token, String extra);

    public native void gameSystemReport(String url, int version, int platform, int reportType, HashMap<String, String> params, String token, String extra);

    public native void getAccountInfo();

    public native void getAccountLevel();

    public native String getAdPositionParam(String position, String key);

    public native String getAndroidId();

    public native String getAppKey();

    public native String getAppName();

    public native String getAppid();

    public native String getAssetsFileData(String fileName);

    public native boolean getAuditSwitch();

    public native String getAutoNodeInfo();

    public native int getBannerHeight(String adName);

    public native void getBlackConfig(String config);

    public native int getButtonType(int id);

    public native String getBuyChannel();

    public native String getBuyUserId();

    public native String getCLsn();

    public native void getCashConfig();

    public native String getChannel();

    public native int getChargeStatus();

    public native void getChatList();

    public native String getCity();

    public native String getConfigValue(String key);

    public native String getConfigVigameValue(String key);

    public native boolean getConsumeOrderSwitch();

    public native String getCountry();

    public native int getCurBatteryLev();

    public native String getCustomSwitch(String key);

    public native String getDefaultFeeInfo();

    public native String getDefaultFeeItem(int id);

    /**
     * The getDefaultFeeItem and getFeeItemByTypeAndId overloads take the id either as int or as
     * String. A literal 3 selects the int form and "3" the String form, so each form can see a
     * different input type for the same item.
     */
    public native String getDefaultFeeItem(String id);

    public native int getDefaultPayType();

    public native void getDhmInfo(String code);

    public native String getDnid();

    public native long getElapsedRealtime();

    public native String getFeeInfoByType(int type);

    public native String getFeeItemByTypeAndId(int type, int id);

    public native String getFeeItemByTypeAndId(int type, String id);

    public native void getGameNoticeConfig();

    public native int getGiftCtrlFlagUse(int id);

    public native void getHbGroupMsg(int type, String data);

    public native int getHideAdFlag();

    public native String getHostUrl(String key, String defaultUrl);

    public native String getImei();

    public native String getImsi();

    public native void getIntegralData();

    public native void getInviteDevoteList(int page, int size);

    public native void getInviteDrawList(int page, int size);

    public native void getInviteInfo();

    public native String getIp();

    public native int getIsHarmonyOs();

    public native boolean getKeyEnable();

    public native String getLanguage();

    public native String getLaunchOption();

    public native void getLoginNoticeConfig();

    public native void getLostOrderData();

    public native void getLostOrderDataV3();

    public native String getLsn();

    public native void getMailConfig(String config);

    public native int getMarketType();

    public native int getMusicVolume();

    public native String getNativeData(String key);

    public native int getNetState();

    public native String getOaid();

    public native String getOpenGLVersion();

    public native void getOrderData(String orderId);

    public native void getOrderDataV3(String orderId);

    public native String getPkgName();

    public native String getPrjid();

    public native void getProdouctData();

    public native void getProdouctDataV3();

    public native int getQuestionResState();

    public native void getQuestionWinConfig();

    public native String getRedPacketSwitch();

    public native String getRemoteUrl(String key, String defaultUrl);

    public native void getReportUserData();

    public native String getScreenSafeRect();

    public native String getSignature();

    public native String getSubChannel();

    public native int getSurveyResState();

    public native void getSurveyVerForNet();

    public native void getSurveyWinConfig();

    public native String getTasksActvitys();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native String getUpdateInfo();

    public native void getUserInfo(int type);

    public native void getUserInfoResultCallUnity(boolean success, String info);

    public native void getUserSysInfo(String info);

    public native String getUuid();

    public native void getVerForNet();

    public native String getVerName();

    public native int getVideoLimitOpenNum();

    public native void getWeChatInfo(int type);

    public native String getWifiSSID();

    public native String getXyxConfigString();

    public native boolean grantedPermission(String permission);

    public native void hideUpdateWin();

    public native boolean identityCardVerification(String idCard);

    public native void init();

    public native void initGameConfig(int config);

    public native void inviteADReport(int count);

    public native void inviteBindWX(String openId, String unionId, String nickname, String avatar);

    public native void inviteGetRankInfo();

    public native void inviteLogin();

    public native void invitePassReport(int level);

    public native void inviteShare();

    public native void inviteVisit();

    public native void inviteWithDraw(int id, float money);

    public native boolean isAdBeOpenInLevel(String adName, int level);

    public native boolean isAdReady(String adName);

    public native boolean isAdTypeExist(String adType);

    public native boolean isBillingPointExist(String id);

    public native boolean isExistModule(String module);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isPayReady();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int type);

    public native void kafkaReport(int type, String data);

    public native void login(int type);

    public native void loginAndGetUserInfo(int type);

    public native void loginResultCallUnity(boolean success);

    public native void msgAdResultCall(String result);

    public native String nativeGetConfigString();

    public native void netCashAliWithDraw(String account, String name, String idCard, float money, String type, String userId, String extra);

    public native void netCashAwardCoins(int coins);

    public native void netCashBindAL(String account);

    public native void netCashBindWX(String openId, String unionId, String nickname, String avatar);

    public native void netCashCustomWithDraw(String id, float money);

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashGetNewWithDraw(String id, String type, float money);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashGetRecordRequire(String type);

    public native void netCashGetRequireWithDraw(String id, String type, float money);

    /**
     * The float and int overloads are chosen by the type of the money argument:
     * netCashGetRequireWithDraw("a", "b", 5) binds to the int form and ("a", "b", 5f) to the float
     * form. A double such as 5.0 matches neither and does not compile.
     */
    public native void netCashGetRequireWithDraw(String id, String type, int money);

    public native void netCashGetUserInfo(String userId, String token);

    public native void netCashGetWithDrawConfig();

    public native void netCashLimitWithdraw(int id, float money);

    /**
     * The netCashLimitWithdraw and netCashWithdraw pairs add a leading String type argument in
     * their second form; the id and the float money stay in the same relative order.
     */
    public native void netCashLimitWithdraw(String type, int id, float money);

    public native void netCashLogin();

    public native void netCashQuickAward(int id, String type, int coins);

    public native void netCashWXLogin(String openId, String unionId, String nickname, String avatar);

    public native void netCashWithDrawCoins(String type, int coins, float money);

    public native void netCashWithdraw(int id, float money);

    public native void netCashWithdraw(String type, int id, float money);

    /**
     * The parameter types and order (int, String, long, int, HashMap) are the same as the fields
     * of MapCallbackRunnableD; the long carries the time value.
     */
    public native void notifyNotification(int id, String message, long time, int type, HashMap<String, String> params);

    public native void ohayooGetAbConfig(String key);

    public native void ohayooInitCallBack(String userId, String deviceId, String installId, String channel, String extra);

    public native void ohayooSetInitCallback();

    /**
     * Native override. Per Android, requestCode is the value passed when the child activity was
     * started, and resultCode is set by that activity.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onAdStart(boolean success, String adName);

    @Override
    public native void onBackPressed();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Every lifecycle override here is native, so UnityPlayerActivity's own onCreate, onStart,
     * onResume, onPause, onStop and onDestroy run only if the native bodies call through to super.
     * Android throws SuperNotCalledException when one of these supers is not reached.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Per Android, returning true from onKeyDown or onKeyUp consumes the key and skips the default
     * handling for that key event.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onNewIntent(Intent intent);

    public native void onPageEnd(String page);

    public native void onPageStart(String page);

    @Override
    public native void onPause();

    /**
     * Per Android, permissions and grantResults are parallel arrays of equal length. The private
     * requestPermissionsCallUnity takes these two arrays and requestCode, plus an extra int
     * status.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * Native override called when this window gains or loses input focus; the flag tells which.
     */
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String url, String title);

    public native void openAd(String adName);

    /**
     * The positioned openAd and openYsAd overloads take x, y, width and height in that order. The
     * second openYsAd adds a trailing level int, so openYsAd(name, 0, 0, 320, 50) and
     * openYsAd(name, 0, 0, 320, 50, 1) bind to different methods.
     */
    public native void openAd(String adName, int x, int y, int width, int height);

    public native void openAppraise();

    public native void openAuth();

    public native void openAutoPos(String adName);

    /**
     * The trailing boolean, named fullScreen, is the only difference from the title and url pair
     * taken by openActivityWeb and openDialogWeb.
     */
    public native void openClientCenter(String url, String title, boolean fullScreen);

    public native void openDB();

    public native int openDeepLink(String url);

    public native void openDialogWeb(String url, String title);

    public native void openExitGame();

    public native void openFeedback();

    public native void openFeedback(String content);

    public native void openFeedback(String content, String contact);

    public native void openInnerUrl(String url);

    public native void openIntegralActivity();

    public native void openMarket(String packageName);

    public native void openMarketPlus(String packageName, String marketName);

    public native void openMiniProgram(String appId, String path);

    public native void openMoreGame();

    public native void openNewIntegralActivity(String data);

    public native void openNewIntegralActivityV3(String data);

    public native boolean openNotificationSettings();

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String url);

    public native void openQuestionnaire(String url);

    public native void openRank();

    public native void openSurveyH5(String url);

    public native void openUrl(String url);

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String corpId, String url);

    public native void openWxCustomerResultCallUnity(String result, String message);

    public native void openYsAd(String adName, int x, int y, int width, int height);

    public native void openYsAd(String adName, int x, int y, int width, int height, int level);

    public native int openZfbDp();

    /**
     * orderPay has sixteen overloads. The id is an int or a String, and the remaining arguments
     * grow from none up to nine values, where the longest form adds a trailing sign String. There
     * are also HashMap forms. Overloads resolve by static types, so orderPay(5, 10, "x") binds to
     * (int, int, String), not to the four-argument form that takes an int payType.
     */
    public native void orderPay(int id);

    public native void orderPay(int id, int price);

    public native void orderPay(int id, int price, int payType, String userData);

    public native void orderPay(int id, int price, String userData);

    /**
     * The eight- and nine-argument int-id forms have the same type sequences as the fields of
     * ReportRunnable and PayOrderRunnableD.
     */
    public native void orderPay(int id, int price, String name, String desc, int payType, String userData, String orderId, String extra);

    public native void orderPay(int id, int price, String name, String desc, int payType, String userData, String orderId, String extra, String sign);

    public native void orderPay(int id, String userData);

    public native void orderPay(int id, HashMap<String, String> params);

    public native void orderPay(String id);

    public native void orderPay(String id, int price);

    public native void orderPay(String id, int price, int payType, String userData);

    public native void orderPay(String id, int price, String userData);

    /**
     * The eight- and nine-argument String-id forms have the same type sequences as the fields of
     * ReportRunnableB and PayOrderRunnableC.
     */
    public native void orderPay(String id, int price, String name, String desc, int payType, String userData, String orderId, String extra);

    public native void orderPay(String id, int price, String name, String desc, int payType, String userData, String orderId, String extra, String sign);

    public native void orderPay(String id, String userData);

    public native void orderPay(HashMap<String, String> params);

    /**
     * Has the same parameter types as orderPay(int, int, int, String) but a different name, so the
     * two cannot be confused by overload resolution.
     */
    public native void orderPayWithType(int id, int price, int payType, String userData);

    public native void orderPayWithType(String id, int price, int payType, String userData);

    public native void pullLaunchAppList(String data);

    public native void pvpAdReport(int count);

    public native void pvpBindWX(String openId, String nickname, String avatar);

    public native void pvpGameStart(String data);

    public native void pvpLogin(String openId, String nickname, String avatar);

    public native void pvpReceiveAward(String id);

    public native void pvpTicketReport(int id, int count);

    public native void pvpWithDraw(String id);

    public native void pvpWithDrawList(int page, int size);

    public native void questionnaireUnity(boolean finished);

    public native boolean redeemEnable();

    public native void registerBoxCallback(BoxCallback callback);

    public native void replenishmentPayOrder();

    public native void reportAbTestAction(String action);

    public native void reportBalance(int type, int balance);

    public native void reportIntegral(String data);

    public native void reportUserData(String data);

    public native void reportUserDataCallUnity(String result, int code, String message);

    public native void reportUserGameInfo(String roleId, String roleName, int level, String serverId, String serverName, String extra, int vipLevel, int power, String data);

    public native void requestAliyunOSSCallUnity(String result, boolean success);

    public native void requestApkUpdateCallUnity(String info);

    public native void requestCDKeyCallUnity(String code, String result, String message);

    public native void requestCashInfoCallUnity(int type, int code, String data);

    public native void requestGameParamCallUnity(String data, int code);

    public native void requestGetNodeInfoCallUnity();

    public native void requestGetSceneNameCallUnity();

    public native void requestHbGroupInfoCallUnity(int type, String code, String data);

    public native void requestIntegralDataCallUnity(String type, String data);

    public native void requestInviteInfoCallUnity(int type, String code, String data);

    public native void requestNetCashInfoCallUnity(int type, String code, String data);

    public native void requestPermissions(String permission);

    public native void requestPushInfoCallUnity(boolean enabled);

    public native void requestPvpInfoCallUnity(int type, String code, String data);

    public native void requestQuestionCallUnity(String code, String data);

    public native void requestSurveyCallUnity(String code, String data);

    public native void requestXyxConfig(String config);

    public native void setALiYunUpData(String data);

    public native void setAccountId(String accountId);

    public native void setAuthForceClose(boolean forceClose);

    public native void setCommonParameter(String params);

    public native void setConsumeOrderSwitch(boolean enabled);

    public native void setDebug(boolean debug);

    public native void setDomainType(int type);

    public native void setGameName(String name);

    public native void setGameSystemUrl(String url);

    public native void setGameSystemUrl(String url, String backupUrl);

    public native void setHideAdFlag(int flag);

    public native void setKeyEnable(boolean enabled);

    public native void setLogFlag(boolean enabled);

    public native void setNodeInfo(String info);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void setSceneName(String name);

    public native void setTjParameter(String params);

    public native void setTrackArtifact(String artifact);

    public native void share(String content);

    public native void share(HashMap<String, String> params);

    public native void shockPhone();

    /**
     * Takes a long time value; shockPhone is the overload-free variant that has no duration
     * argument.
     */
    public native void shockPhoneTime(long time);

    public native void showCdKeyDialog(String code);

    public native void showMsgAD(String adName, String message);

    public native void showPayFailDialog();

    public native void showTipDialog(String title, String message);

    public native void showToast(String message);

    public native void showYXDebugDialog();

    public native void startLevel(String level);

    /**
     * The types and order of the arguments (String, then four ints) are the same as the fields of
     * PayOrderRunnable and PayOrderRunnableB.
     */
    public native void sumbitRankData(String rankName, int score, int level, int time, int extra);

    public native void test();

    public native void unshippedCallUnity(String orderId, String data);

    public native void upLoadFile(String path, String url);

    public native void updateADCfg();

    public native void updateOrderState(String orderId);

    public native void updateOrderStateV3(String orderId);

    public native void useCDKey(String code);

    public native String wordFilter(String text);

    public native void wordFilterUpdate();

    public native void xyxAdClickExposure(boolean click, String adName);

    /**
     * Private, so among Java code only this class can call it; native code can still reach it
     * through JNI.
     */
    private native void requestPermissionsCallUnity(int requestCode, String[] permissions, int[] grantResults, int status);

    public native void AdClickedCall(String adName);

    public native void AdResultCall(boolean success, SettingsRecord adEvent);

    /**
     * Static nested LifecycleOwner whose getLifecycle is native. Its own static block runs
     * classes4Init0(10) when it is first used, which happens inside the outer class initializer.
     */
    public static class LifecycleOwnerImpl implements LifecycleOwner {
        static {
            zJ1kZZqjR.classes4Init0(10);
        }

        @Override
        @NonNull
        public native Lifecycle getLifecycle();
    }

    static {
        // Runs once, when the class is first initialized, before any instance exists or any
        // access$ accessor runs. This call comes first, so the owner and GameLifecycle below are
        // created only after it returns.
        zJ1kZZqjR.classes4Init0(468);
        // Creating the owner triggers LifecycleOwnerImpl's class initializer, so classes4Init0(10)
        // runs here, after classes4Init0(468).
        LifecycleOwnerImpl impl = new LifecycleOwnerImpl();
        LIFECYCLE_OWNER = impl;
        // The owner must exist before this line because GameLifecycle takes it as a constructor
        // argument; reversing the order would pass null, since the static final field would not
        // yet be set.
        GAME_LIFECYCLE = new GameLifecycle(impl);
    }
}
