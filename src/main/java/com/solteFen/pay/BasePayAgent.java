package com.solteFen.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.zJ1kZZqjR;

import com.pay.sdk.core.PayRecordStore;
import com.pay.sdk.core.ResultCallback;
import com.pay.sdk.core.SettingsStore;
import com.pay.sdk.core.ViewSettings;

import app.contract.Configurer;
import app.model.Filter;
import app.model.Item;

/**
 * Subclasses supply the fee file name, pay attribute, pay type, init and pay; everything else is
 * native.
 */
public abstract class BasePayAgent
{
    static
    {
        zJ1kZZqjR.classes4Init0(132);
    }

    /** 计费信息 */
    protected PayRecordStore mFeeInfo = null;

    /**
     * Private, so outside code reaches it only through setOnBasePayFinish and getOnBasePayFinish.
     */
    private PayFinishCallback onBasePayFinish;

    /** 标识是否初始化完成 */
    protected boolean mIsInited = false;

    /** 标识初始化流程是否结束 */
    private boolean mInitFinished = false;

    /** 计费设置 */
    protected SettingsStore mPayAgentRecord = null;

    public native String getFeeInfoString();

    public native String getMarketPackage();

    public abstract String getFeeInfoFileName();

    public native boolean isSupportLogin();

    public native PayRecordStore getFeeInfo();

    public native boolean haveFeeItem(String key);

    public native boolean haveFeeItem(String key, int count);

    public abstract int getPayAttribute();

    public abstract boolean init(Context context);

    public abstract void pay(Activity activity, ViewSettings detail);

    public native void onPayFinish(ViewSettings feeInfo);

    public native void onInitFinish();

    public native boolean initFeeInfo(Context context);

    public native boolean initFeeInfo(Context context, String key);

    public native void onStart(Activity activity);

    public native void onStop(Activity activity);

    public native void onResume(Activity activity);

    public native void onPause(Activity activity);

    public native void onRestart(Activity activity);

    public native void setOnBasePayFinish(PayFinishCallback onBasePayFinish);

    public native PayFinishCallback getOnBasePayFinish();

    public native void onDestroy(Activity activity);

    public native void onNewIntent(Intent intent);

    public native void onActivityResult(Activity activity,int requestCode, int resultCode, Intent data);

    /**
     * Reports the end of the init flow, kept in a separate flag from isInited, so the two can
     * differ.
     */
    public native boolean isInitFinished();

    public native boolean isInited();

    public native void showText(String text);

    public native void reportUserGameInfo(String roleId, String roleName, int roleLevel, String serverName, String serverId, String gameCoinNum, int vip, int viplevel, String identity);

    public abstract int getPayType();

    private native void processPaySuccess(String index, int type);

    /**
     * Volatile, so a reassigned listener is seen by other threads; the anonymous class also keeps
     * an implicit reference to this agent.
     */
    private volatile ResultCallback mLaunchConsumeListener = new ResultCallback()
    {
        static
        {
            zJ1kZZqjR.classes4Init0(298);
        }

        @Override
        public native void onResult(Filter pay, Item feeInfo);

    };

    /**
     * Single abstract method, so a lambda can implement it.
     */
    public interface PayFinishCallback
    {
        void onFinish(ViewSettings paySdk);
    }

    public static class ShowTextTask implements Runnable
    {
        static
        {
            zJ1kZZqjR.classes4Init0(472);
        }

        public final String text;

        /**
         * The agent argument is not stored; only the text is kept, so run() cannot reach the agent
         * through a field.
         */
        public ShowTextTask(BasePayAgent basePayAgent, String text)
        {
            this.text = text;
        }

        @Override
        public native void run();

        /**
         * Static nested class, so it holds no hidden outer reference; its only link is the task
         * passed in.
         */
        public static class ConfigListener implements Configurer
        {
            static
            {
                zJ1kZZqjR.classes4Init0(604);
            }

            public final BasePayAgent.ShowTextTask task;

            public ConfigListener(BasePayAgent.ShowTextTask task)
            {
                this.task = task;
            }


            @Override
            public native void configure(Filter filter, Item item);

        }

    }

    public static class ReportTask implements Runnable
    {
        static
        {
            zJ1kZZqjR.classes4Init0(508);
        }

        public final String text;

        /**
         * Like ShowTextTask, keeps only the text and drops the agent argument.
         */
        public ReportTask(BasePayAgent basePayAgent, String text)
        {
            this.text = text;
        }

        @Override
        public native void run();

    }

}
