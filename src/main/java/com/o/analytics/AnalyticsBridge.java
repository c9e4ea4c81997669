package com.o.analytics;

import app.sdk.analytics.AnalyticsBase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.zJ1kZZqjR;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Analytics facade over AnalyticsBase whose public methods are all native, so their bodies come
 * from linked native code; calling one before an implementation is linked throws
 * UnsatisfiedLinkError.
 */
public class AnalyticsBridge extends AnalyticsBase
{
    /**
     * Always null, since it is a final constant set to null; any code using it must accept a null
     * value.
     */
    public static final String TAG = null;

    /**
     * Runs once, when the class is first initialised, before any static or instance member of this
     * class is used.
     */
    static
    {
        zJ1kZZqjR.classes4Init0(95);
    }

    /** SDK 是否已经初始化 */
    private boolean inited = false;

    /**
     * Private and static with no Java caller here, so only the native methods of this class can
     * reach it.
     */
    private native static int convertPayType(int payType);

    /**
     * 获取测试设备信息
     *
     * @param context Android环境上下文
     */
    public native static String[] getTestDeviceInfo(Context context);

    /**
     * 初始化统计SDK
     *
     * @param context Android环境上下文
     * @return 初始化成功返回true，否则false
     */
    @Override
    public native boolean init(Context context);


    /**
     * 设置玩家等级
     */
    @Override
    public native void setPlayerLevel(final int playerLevel);


    @Override
    public native void setFirstLaunchEvent(Context context, List<String> shouldBeCatchEventId);

    /**
     * 设置是否在控制台输出调试信息
     *
     * @param isDebugMode boolean
     */
    @Override
    public native void setDebugMode(final boolean isDebugMode);

    @Override
    public native void setOpenGLContext(GL10 gl);

    /**
     * These four hooks take the Activity itself rather than a plain Context, so they cannot be
     * driven from an Application or Service.
     */
    @Override
    public native void onCreate(Activity context);

    @Override
    public native void onResume(Activity context);

    @Override
    public native void onPause(Activity context);

    @Override
    public native void onDestroy(Activity context);

    /**
     * Parameters match Activity.onActivityResult, so a host can forward its own call unchanged;
     * data may be null, as Android allows for that callback.
     */
    @Override
    public native void onActivityResult(Activity context,
                                        int requestCode, int resultCode, Intent data);

    /**
     * 启动关卡
     *
     * @param levelId
     */
    @Override
    public native void startLevel(String levelId);

    /**
     * 过关
     *
     * @param levelId
     * @param score   完成关卡的分数
     */
    @Override
    public native void finishLevel(String levelId, String score);

    /**
     * 失败关卡
     *
     * @param levelId
     * @param score   失败关卡时的分数
     */
    @Override
    public native void failLevel(String levelId, String score);

    /**
     * 获得虚拟币/道具/钻石
     *
     * @param reason 游戏币/道具/钻石的来源
     */
    @Override
    public native void bonus(final String reason, final int count, final double unitPrice, final int source);

    /**
     * 获得虚拟币
     *
     * @param paid 通过付费获得的virtualCurrencyAmount数
     * @param free 通过赠送获得的virtualCurrencyAmount数
     */
    @Override
    public native void bonus(double paid, int free);

    /**
     * 消费虚拟币/道具/钻石
     *
     * @param virtualCurrencyName 消费的 virtualCurrencyName 名称
     * @param cunt                消耗virtualCurrencyAmount数量
     * @param consumePointId      消耗购用道点ID
     */
    @Override
    public native void use(String virtualCurrencyName, int cunt, double consumePointId);

    /**
     * 消费虚拟币
     *
     * @param paid 通过付费时的virtualCurrencyAmount数
     * @param free 通过赠送时的virtualCurrencyAmount数
     */
    @Override
    public native void pay(double paid, double free, int payChannel);

    /**
     * 支付
     *
     * @param amount       充值金额
     * @param currencyId   currencyId 对应的是货币等值（人民币，美元 等）
     * @param virtualCurrency 1元可以换取了少个元宝
     * @param orderId      支付成功后，产生的付费ID
     * @param payType      支付渠道，比如：
     *                     体现付费使用的渠道
     *                     支付宝支付
     *                     微信支付
     *                     paypal支付
     */
    @Override
    public native void pay(double amount, String currencyId, int virtualCurrency, double orderId, int payType);

    /**
     * 购买道具统计
     *
     * @param item   商品名称
     * @param amount 商品数量
     * @param price  商品价格
     */
    @Override
    public native void buy(String item, int amount, double price);

    /**
     * 登录游戏
     *
     * @param playerId 用户唯一标识
     * @param provider 登录方式（可以是自定义的，比如 微信，阿里等）
     */
    @Override
    public native void profileSignIn(String playerId, String provider);

    /**
     * 登录游戏
     *
     * @param playerId 用户唯一标识ID
     */
    @Override
    public native void profileSignIn(String playerId);

    /**
     * 登出游戏
     */
    @Override
    public native void profileSignOff();

    /**
     * 记录一条事件
     *
     * @param context   Android环境上下文
     * @param eventName 事件名称
     */
    @Override
    public native void event(Context context, String eventName);

    /**
     * With this String overload beside the HashMap one, a literal null third argument will not
     * compile; cast it to pick one.
     */
    @Override
    public native void event(Context context, String eventName, String eventValue);

    /**
     * 记录一条事件
     *
     * @param context         Android环境上下文
     * @param eventName       事件名称
     * @param eventAttributes 事件属性
     */
    @Override
    public native void event(Context context, String eventName, HashMap<String, String> eventAttributes);

    /**
     * 记录一条事件，比如拉新，活跃等
     *
     * @param context         Android环境上下文
     * @param eventName       事件名称
     * @param eventAttributes 其他业务参数 HashMap
     * @param eventDuration   事件持续时长
     */
    @Override
    public native void eventValue(Context context, String eventName, HashMap<String, String> eventAttributes, int eventDuration);

    /**
     * Named for Application.attachBaseContext, which Android calls before Application.onCreate, so
     * this is expected to run before applicationOnCreate.
     */
    @Override
    public native void applicationAttachBaseContext(Application context);

    @Override
    public native void applicationOnCreate(Application context);

    @Override
    public native void onPageStart(String pageFlag);

    @Override
    public native void onPageEnd(String pageFlag);


}
