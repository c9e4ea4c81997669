package com.welnofen;

import com.game.core.init.SdkInitializer;
import com.game.ui.form.UserInfoFormActivity;
import com.launch.app.entry.SdkLauncher;
import com.base.AppContext;
import com.base.BaseApplication;
import com.base.AppConfig;
import com.base.AppLifecycle;
import com.nativeconfig.NativeConfig;
import com.configregistry.ConfigRegistry;
import com.permission.PermissionActivity;
import com.marquee.MarqueeTextView;
import com.nativedevice.NativeDevice;
import com.nativeevents.NativeEvents;
import com.bootreceiver.BootReceiver;
import com.pluginregistry.PluginRegistry;
import com.loginbridge.LoginBridge;
import com.progressbar.ProgressBarView;
import com.splash.SplashActivity;
import com.guide.GuideActivity;
import com.nativeentry.NativeEntry;
import com.fpccwl.NativeService;
import com.fzywlh.ServiceRegistry;
import com.gjgpre.NativeTracker;
import com.gndhon.NativeStats;
import com.gnjxsu.WebViewActivity;
import com.gamesdk.AdSdkManager;
import com.circleimage.CircleImageView;
import app.component.registry.ComponentRegistry;
import com.sample.jni.NativeHelper;
import com.sample.tracker.TrackerBridge;
import com.initprovider.InitProvider;
import com.sample.widget.MeasuringScrollView;
import com.modules.ModuleRegistry;
import com.share.ShareBridge;
import com.nativeaudio.NativeAudio;
import com.main.MainActivity;
import com.outlinetext.OutlineTextView;
import com.nativeloader.NativeLoader;
import com.torletor.bridge.SocialSdkBridge;
import com.torletor.sdk.manager.SocialManager;
import com.o.analytics.AnalyticsBridge;
import com.plugins.ads.entry.AdSdkEntry;
import com.pay.sdk.core.UnshippedCallback;
import com.pay.sdk.core.PayParamsListener;
import com.pay.sdk.core.TradeIdListener;
import com.pay.sdk.core.DialogClickListener;
import com.pay.sdk.core.OrderQueryThread;
import com.pay.sdk.core.PayResultCallbackImpl;
import com.pay.sdk.core.PayResultCallback;
import com.pay.sdk.core.NetworkCallbackAdapter;
import com.pay.sdk.core.OrderBatchTask;
import com.pay.sdk.core.PaySdkService;
import com.pay.sdk.core.PayRequestHandler;
import com.pay.sdk.core.PayDialog;
import com.pay.sdk.core.PaySdkManager;
import com.pay.sdk.core.TradeIdCallbackImpl;
import com.pay.sdk.core.OrderCheckTask;
import com.pay.sdk.core.ConfigLoadTask;
import com.pay.sdk.core.WebBridge;
import com.gamesdk.payment.core.PayToolbarClickListener;
import com.pay.sdk.core.WebBridgeWorker;
import com.pay.sdk.core.ItemRecord;
import com.pay.sdk.core.ViewSettings;
import com.pay.sdk.core.RequestThread;
import com.gamesdk.payment.core.PayNativeBridge;
import com.gamesdk.payment.core.PayHostRunnable;
import com.pay.sdk.core.HostClickListener;
import com.gamesdk.payment.core.OrderResultCallback;
import com.pay.sdk.core.MessageDialog;
import com.pay.sdk.core.AsyncRunnable;
import com.pay.sdk.core.DelayedRunnable;
import com.pay.sdk.core.SessionManager;
import com.pay.sdk.core.MarkerInterface;
import com.pay.sdk.core.ResultClickListener;
import com.gamesdk.payment.core.GameSdk;
import com.gamesdk.payment.core.PayResultListener;
import com.pay.sdk.core.PayRecordStore;
import com.pay.sdk.core.SettingsStore;
import com.app.sdk.ui.widget.ProgressDrawable;
import com.gamesdk.payment.ui.FloatingViewManager;
import com.app.sdk.ui.dialog.BaseDialog;
import com.app.sdk.ui.util.ViewUtils;
import com.gamesdk.payment.ui.util.LayoutUtils;
import com.ads.bridge.AdHostController;
import com.ads.bridge.ProxyListener;
import com.ads.bridge.ManagerRunnable;
import com.ads.bridge.NativeDispatchProxy;
import com.ads.bridge.HostRunnable;
import com.ads.bridge.AdListener;
import com.ads.bridge.AdConfig;
import com.ads.bridge.JNI;
import com.ads.bridge.AdOpenResult;
import com.ads.bridge.AdManager;
import com.ads.bridge.AdManagerRunnable;
import com.ads.bridge.AdViewHost;
import com.ads.bridge.AdRegistry;
import com.ads.bridge.AdViewBinder;
import com.ads.bridge.AdCallback;
import com.ads.bridge.AdSourceAgent;
import com.ads.bridge.IndexMapper;
import com.ads.bridge.AdLoadListener;
import com.ads.bridge.AdStatus;
import com.ads.bridge.SimpleCallback;
import com.ads.bridge.InitRunnable;
import com.ads.bridge.AbstractAdAgent;
import com.ads.bridge.ActivityLifecycleHandler;
import com.gamesdk.ads.bridge.AdTaskRunner;
import com.gamesdk.ads.bridge.AdActivityHelper;
import com.ads.bridge.AdConfig2;
import com.ads.bridge.ShowAdTask;
import com.ads.bridge.AdManager2;
import com.ads.bridge.LoadAdTask;
import com.ads.bridge.SetEnabledTask;
import com.ads.bridge.LoadSourceTask;
import com.ads.bridge.ClickStats;
import com.ads.bridge.TouchInterceptor;
import com.ads.bridge.OpenAdTask;
import com.ads.bridge.AdActionListener;
import com.ads.bridge.OpenSplashTask;
import com.ads.bridge.AdContainer;
import com.ads.bridge.CloseAdTask;
import com.ads.bridge.AdOpenListener;
import com.ads.bridge.ProgressListener;
import com.ads.bridge.EventTracker;
import com.ads.bridge.AdTimeoutTask;
import com.ads.bridge.AdRefreshTask;
import com.ads.bridge.AdViewHost2;
import com.ads.bridge.AdSettingsStore;
import com.ads.bridge.AdClickListener;
import com.ads.bridge.AdLoadTask;
import com.ads.bridge.AdRenderTask;
import com.gamesdk.ads.model.AdRecord;
import com.ads.model.LegacyAdFrame;
import com.ads.model.NativeAdImpl;
import com.ads.model.NativeAdBase;
import com.ads.model.views.ConsentClickListener;
import com.ads.model.views.ConsentTouchListener;
import com.ads.model.views.ImageRequestCallback;
import com.ads.model.views.ImageLoadListener;
import com.ads.model.views.ConsentDialogView;
import com.gamesdk.ads.model.view.AdPanelView;
import com.ads.model.views.PermissionDialogView;
import com.ads.model.views.ConsentRunnable;
import com.ads.model.views.ProfileClickListener;
import com.ads.model.views.PrivacyPageView;
import com.ads.model.views.RequestResolver;
import com.ads.model.views.ConsentDismissListener;
import com.ads.model.views.LayoutChangeListener;
import com.ads.model.views.ConsentTaskRunnable;
import com.ads.model.views.PrivacyFullView;
import com.ads.model.views.ImageLoadListener2;
import com.ads.model.views.AdRunnableTask;
import com.ads.model.views.NativeAdView;
import com.ads.model.views.AdCloseClickListener;
import com.ads.model.views.AdSkipClickListener;
import com.ads.model.views.AdTextClickListener;
import com.ads.model.views.AdPreDrawListener;
import com.ads.model.views.AdDownloadClickListener;
import com.ads.model.views.AdPairView;
import com.ads.model.views.AdRunnableTaskB;
import com.ads.model.views.AdDownloadListener;
import com.ads.model.views.AdRunnableTaskC;
import com.ads.model.views.AdCountdownTimer;
import com.ads.model.views.AdImageClickListener;
import com.ads.model.views.AdRunnableTaskD;
import com.ads.model.views.AdLayoutListener;
import com.ads.model.views.NativeImageAdView;
import com.ads.model.views.AdPairClickListener;
import com.ads.model.views.ToolbarClickListener;
import com.ads.model.views.DownloadStatusListener;
import com.ads.model.views.ImageCardView;
import com.ads.model.views.ImageLoadCallback;
import com.ads.model.views.OptionClickListener;
import com.ads.model.views.SettingsClickListener;
import com.ads.model.views.CloseClickListener;
import com.ads.model.views.BannerImageCallback;
import com.gamesdk.ads.model.view.AdViewHelper;
import com.ads.model.views.PrivacyPanelView;
import com.ads.model.views.WidgetClickListener;
import com.ads.model.views.PageResolver;
import com.ads.model.views.FrameImageCallback;
import com.ads.model.views.BannerPanelView;
import com.ads.model.views.BannerAdView;
import com.gamesdk.ads.model.view.BannerClickListener;
import com.ads.model.views.NativeAdCloseClickListener;
import com.ads.model.views.NativeAdSkipClickListener;
import com.ads.model.views.BannerPanelClickListener;
import com.ads.model.views.ViewSizeCalculator;
import com.gamesdk.ads.model.view.BannerRunnable;
import com.ads.model.views.LayoutSizeListener;
import com.ads.model.views.BannerImageLoadListener;
import com.ads.model.views.PrivacyFullImageLoadListener;
import com.ads.model.views.PreDrawListener;
import com.ads.model.views.ReloadClickListener;
import com.ads.model.views.PrivacyPageClickListener;
import com.ads.model.AdEventTag;
import com.ads.model.ClickEvent;
import com.ads.model.AdTrackingMarker;
import com.ads.model.LegacyAdContainer;
import com.ads.model.VideoAdListener;
import com.task.ads.model.view.AdBannerView;
import com.task.ads.model.view.AdViewRunnable;
import com.task.ads.model.view.CloseListener;
import com.task.ads.model.view.BaseAdView;
import com.gamesdk.ads.model.base.AdViewDownloadListener;
import com.task.ads.model.view.AdViewEvents;
import com.gamesdk.ads.model.base.AdViewImageCallback;
import com.ads.model.AdClickHandler;
import com.ads.model.RegisterAdListener;
import com.ads.model.IconLoadListener;
import com.ads.model.DownloadListener2;
import com.ads.model.RegisterViewListener;
import com.ads.model.AdLayoutInfo;
import com.ads.model.AdClickCallback;
import com.task.runner.BackgroundTask;
import com.task.runner.StringPairTask2;
import com.task.runner.MessageArgs;
import com.task.runner.TaskMarker;
import com.task.runner.SizeTask;
import com.task.runner.UrlLoadTask;
import com.task.runner.UrlOpenTask;
import com.task.runner.PrefetchTask;
import com.task.runner.NamedDelayTask;
import com.task.runner.RectTask;
import com.task.runner.IndexedLabelTask;
import com.gamesdk.core.StartupTask;
import com.gamesdk.core.ExtraTask;
import com.task.runner.ActivityTask;
import com.task.runner.Session;
import com.gamesdk.core.ActionCallback;
import com.task.runner.SplashController;
import com.task.runner.ActivityRunnable;
import com.task.runner.CacheRecord;
import com.gamesdk.core.NativeBridge;
import com.task.runner.ActivityHook;
import com.task.runner.ShutdownTask;
import com.task.runner.StringPairTask;
import com.task.runner.SingleStringTask;
import com.task.runner.IdleTask;
import com.task.runner.FlushTask;
import com.task.runner.CdKeyListener;
import com.gamesdk.core.ResultCallback;
import com.task.runner.LogTask;
import com.gamesdk.core.PendingTask;
import com.task.runner.PauseTask;
import com.task.runner.ToastTask;
import com.task.runner.WindowHost;
import com.gamesdk.core.QueryTask;
import com.gamesdk.core.ExitTask;
import com.gamesdk.core.RefreshTask;
import com.gamesdk.core.ResumeTask;
import com.gamesdk.core.LabelTask;
import com.gamesdk.core.ReloadTask;
import com.gamesdk.core.ExcludedTask;
import com.gamesdk.core.ValueTask;
import com.gamesdk.core.OpenPageTask;
import com.gamesdk.core.NotifyTask;
import com.gamesdk.core.EventTask;
import com.gamesdk.core.RequestCallback;
import com.task.runner.PayloadTask;
import com.task.runner.SessionPayloadTask;
import com.task.runner.NamedCountTask;
import com.task.runner.FlagsMapTask;
import com.gamesdk.core.VoidCallback;
import com.task.runner.ResultReporterThree;
import com.task.runner.ResultReporterOne;
import com.task.runner.ResultReporterFour;
import com.task.runner.KeyValueTask;
import com.task.runner.TextTask2;
import com.task.runner.SdkManager;
import com.gamesdk.core.ResultListener;
import com.task.runner.MapRunnable;
import com.task.runner.TextTask;
import com.task.runner.ModeUrlTask;
import com.task.runner.EmptyTask;
import com.task.runner.ResultReporterTwo;
import com.task.runner.PathTask;
import com.task.runner.SizedTextTask;
import com.task.runner.ResponseListener;
import com.task.runner.NineFieldTask;
import com.task.runner.IndexLabelTask;
import com.task.runner.InputDialog;
import com.task.runner.SourceTargetTask;
import com.task.runner.PlainTask;
import com.task.runner.ResultCallback2;
import com.task.runner.SenderReceiverTask;
import com.task.runner.PrefixSuffixTask;
import com.task.runner.MapTask;
import com.task.runner.EightFieldTask;
import com.task.runner.UrlTask;
import com.gamesdk.core.SaveCallback;
import com.task.runner.ParamMapTask;
import com.task.runner.ListCallbackTask;
import com.task.runner.RunnableStub;
import com.task.runner.MessageTask;
import com.task.runner.IntTask;
import com.task.runner.SettingsRecord;
import com.task.runner.MessageHandler;
import com.gamesdk.core.system.PermissionHelper;
import com.gamesdk.core.system.ProcessInfo;
import com.gamesdk.core.system.ActivityTracker;
import com.gamesdk.core.system.OverlayManager;
import com.gamesdk.core.system.dialog.ShowDialogTask;
import com.gamesdk.core.system.dialog.RetryTask;
import com.gamesdk.core.system.dialog.DialogManager;
import com.gamesdk.core.system.dialog.DismissTask;
import com.gamesdk.core.system.dialog.ButtonConfig;
import com.gamesdk.core.system.dialog.DelayedTask;
import com.task.runner.BackgroundTask2;
import com.task.runner.BatchTask;
import com.task.runner.ReportTask;
import com.tracking.analytics.helper.AnalyticsHelper;
import com.obdelor.bridge.UnityGameActivity;
import com.dataprovider.DataProvider;
import com.privacy.PrivacyActivity;
import com.nativeprefs.NativePrefs;
import com.libinit.LibraryInitializer;
import com.nativelogger.NativeLogger;
import com.bgmusic.FloatMusicInitializer;
import com.moduleloader.ModuleLoader;
import com.sepwnn.ProviderRegistry;
import com.nativeinterface.NativeInterface;
import com.vboswi.LauncherActivity;
import com.vjwyws.AgeGateActivity;
import com.vnxuki.TimerTextView;
import com.app.imageview.RoundedImageView;
import com.app.fileprovider.AppFileProvider;
import com.app.storage.NativeStorage;
import com.app.commands.NativeCommands;
import com.app.webview.WebActivity;
import com.nativeutils.NativeUtils;
import com.push.PushBridge;
import com.appinit.AppInitializer;
import com.widget.RatioFrameLayout;
import com.zelfdi.StrokeTextView;
import com.shadowlayout.ShadowFrameLayout;
import com.events.EventBridge;
import com.nativecore.NativeCore;
import com.gradienttext.GradientTextView;

/** Holds a reference to each of the listed classes. */
public class ClassRegistry {
    /**
     * Evaluating a class literal such as UserInfoFormActivity.class may load the class but never
     * runs its static initializers, so building this array triggers no SDK, native or ad setup.
     * The array is an instance field, not static: it is built only when a ClassRegistry is
     * constructed, and each instance gets its own copy. Entries are compile-time references, so
     * renaming, moving or deleting any listed class breaks compilation of this file until its
     * entry is updated. Some entries are fully qualified instead of imported, and a class has to
     * be added either way. The array is package-private, non-final and raw-typed, so code in
     * com.welnofen can replace it or write into it. Nothing here reads it, so the order of entries
     * carries no meaning within this file.
     */
    Class[] clzz = new Class[]{
            UserInfoFormActivity.class,
            AdSdkEntry.class,
            com.game.boot.start.SdkBootstrap.class,
            com.game.sdk.login.LoginManager.class,
            AnalyticsHelper.class,
            SdkInitializer.class,
            AnalyticsBridge.class,
            com.game.sdk.base.GameSdk.class,
            SocialManager.class,
            SdkLauncher.class,
            com.solteFen.pay.BasePayAgent.class,
            com.core.sdk.base.SdkBase.class,
            TimerTextView.class,
            RatioFrameLayout.class,
            GradientTextView.class,
            StrokeTextView.class,
            ShadowFrameLayout.class,
            OutlineTextView.class,
            RoundedImageView.class,
            MeasuringScrollView.class,
            ProgressBarView.class,
            CircleImageView.class,
            MarqueeTextView.class,
            WebActivity.class,
            WebViewActivity.class,
            MainActivity.class,
            SplashActivity.class,
            LauncherActivity.class,
            UnityGameActivity.class,
            PermissionActivity.class,
            PrivacyActivity.class,
            GuideActivity.class,
            AgeGateActivity.class,
            AppFileProvider.class,
            DataProvider.class,
            InitProvider.class,
            ModuleRegistry.class,
            ProviderRegistry.class,
            ConfigRegistry.class,
            PluginRegistry.class,
            ServiceRegistry.class,
            BootReceiver.class,
            AppInitializer.class,
            LibraryInitializer.class,
            FloatMusicInitializer.class,
            SocialSdkBridge.class,
            ShareBridge.class,
            LoginBridge.class,
            PushBridge.class,
            AdSdkManager.class,
            ComponentRegistry.class,
            NativeInterface.class,
            NativeUtils.class,
            NativeLoader.class,
            TrackerBridge.class,
            NativeStats.class,
            NativeConfig.class,
            NativeService.class,
            NativeLogger.class,
            NativeCommands.class,
            NativeEntry.class,
            EventBridge.class,
            NativeEvents.class,
            NativeDevice.class,
            NativeHelper.class,
            NativeTracker.class,
            NativeCore.class,
            NativePrefs.class,
            NativeStorage.class,
            NativeAudio.class,
            ModuleLoader.class,
            BaseApplication.class,
            AppContext.class,
            AppLifecycle.class,
            AppConfig.class,
            AdViewHost.class,
            AdOpenResult.class,
            AdActivityHelper.class,
            AdRegistry.class,
            AdLoadListener.class,
            AdActionListener.class,
            AdHostController.class,
            AdListener.class,
            AdOpenListener.class,
            ActivityLifecycleHandler.class,
            HostRunnable.class,
            OpenSplashTask.class,
            AdViewHost2.class,
            EventTracker.class,
            AdConfig.class,
            ProgressListener.class,
            SimpleCallback.class,
            JNI.class,
            IndexMapper.class,
            com.ads.bridge.VoidCallback.class,
            AdCallback.class,
            AdTimeoutTask.class,
            AdRefreshTask.class,
            AdStatus.class,
            AdSettingsStore.class,
            AdContainer.class,
            AbstractAdAgent.class,
            NativeDispatchProxy.class,
            AdConfig2.class,
            ClickStats.class,
            AdManager.class,
            AdManagerRunnable.class,
            AdTaskRunner.class,
            TouchInterceptor.class,
            AdClickListener.class,
            ManagerRunnable.class,
            AdViewBinder.class,
            LoadSourceTask.class,
            LoadAdTask.class,
            ProxyListener.class,
            CloseAdTask.class,
            AdRenderTask.class,
            ShowAdTask.class,
            OpenAdTask.class,
            AdLoadTask.class,
            SetEnabledTask.class,
            InitRunnable.class,
            AdManager2.class,
            AdSourceAgent.class,
            NativeAdImpl.class,
            LegacyAdFrame.class,
            AdEventTag.class,
            NativeAdBase.class,
            DownloadListener2.class,
            IconLoadListener.class,
            VideoAdListener.class,
            AdClickCallback.class,
            RegisterAdListener.class,
            AdClickHandler.class,
            ClickEvent.class,
            RegisterViewListener.class,
            LegacyAdContainer.class,
            AdTrackingMarker.class,
            AdLayoutInfo.class,
            AdRecord.class,
            AdBannerView.class,
            AdViewImageCallback.class,
            AdViewDownloadListener.class,
            BaseAdView.class,
            AdViewRunnable.class,
            AdViewEvents.class,
            CloseListener.class,
            PrivacyFullView.class,
            AdCloseClickListener.class,
            AdSkipClickListener.class,
            PrivacyFullImageLoadListener.class,
            ConsentDialogView.class,
            ImageCardView.class,
            AdTextClickListener.class,
            PermissionDialogView.class,
            AdDownloadClickListener.class,
            BannerClickListener.class,
            BannerImageLoadListener.class,
            BannerAdView.class,
            AdCountdownTimer.class,
            BannerRunnable.class,
            CloseClickListener.class,
            ImageLoadListener.class,
            AdPairView.class,
            AdPairClickListener.class,
            SettingsClickListener.class,
            com.ads.model.views.DelayedTask.class,
            RequestResolver.class,
            PageResolver.class,
            ProfileClickListener.class,
            AdViewHelper.class,
            PreDrawListener.class,
            ConsentTaskRunnable.class,
            PrivacyPageView.class,
            ImageRequestCallback.class,
            LayoutSizeListener.class,
            AdRunnableTaskD.class,
            ToolbarClickListener.class,
            PrivacyPageClickListener.class,
            ImageLoadCallback.class,
            PrivacyPanelView.class,
            BannerImageCallback.class,
            AdRunnableTaskC.class,
            AdRunnableTask.class,
            AdRunnableTaskB.class,
            ReloadClickListener.class,
            ConsentDismissListener.class,
            AdPreDrawListener.class,
            ViewSizeCalculator.class,
            NativeAdView.class,
            AdLayoutListener.class,
            WidgetClickListener.class,
            AdPanelView.class,
            ConsentTouchListener.class,
            NativeAdSkipClickListener.class,
            NativeAdCloseClickListener.class,
            BannerPanelView.class,
            OptionClickListener.class,
            BannerPanelClickListener.class,
            AdDownloadListener.class,
            FrameImageCallback.class,
            NativeImageAdView.class,
            ConsentRunnable.class,
            ConsentClickListener.class,
            DownloadStatusListener.class,
            LayoutChangeListener.class,
            AdImageClickListener.class,
            ImageLoadListener2.class,
            SettingsRecord.class,
            Session.class,
            ExcludedTask.class,
            ModeUrlTask.class,
            ResultReporterTwo.class,
            ResultReporterOne.class,
            ResultReporterThree.class,
            ResultReporterFour.class,
            MapRunnable.class,
            ParamMapTask.class,
            StringPairTask2.class,
            MessageTask.class,
            TextTask.class,
            RectTask.class,
            PendingTask.class,
            BatchTask.class,
            SizedTextTask.class,
            UrlOpenTask.class,
            OpenPageTask.class,
            RunnableStub.class,
            ResumeTask.class,
            IdleTask.class,
            IntTask.class,
            SizeTask.class,
            PathTask.class,
            IndexedLabelTask.class,
            LabelTask.class,
            IndexLabelTask.class,
            EightFieldTask.class,
            NineFieldTask.class,
            MapTask.class,
            FlagsMapTask.class,
            ValueTask.class,
            TextTask2.class,
            ToastTask.class,
            SenderReceiverTask.class,
            ExitTask.class,
            ShutdownTask.class,
            EventTask.class,
            KeyValueTask.class,
            PrefixSuffixTask.class,
            SingleStringTask.class,
            UrlLoadTask.class,
            PrefetchTask.class,
            FlushTask.class,
            RefreshTask.class,
            ReloadTask.class,
            EmptyTask.class,
            PlainTask.class,
            BackgroundTask.class,
            StartupTask.class,
            BackgroundTask2.class,
            ExtraTask.class,
            StringPairTask.class,
            PauseTask.class,
            NamedDelayTask.class,
            SourceTargetTask.class,
            UrlTask.class,
            NamedCountTask.class,
            LogTask.class,
            NotifyTask.class,
            ReportTask.class,
            QueryTask.class,
            PayloadTask.class,
            SessionPayloadTask.class,
            InputDialog.class,
            CdKeyListener.class,
            NativeBridge.class,
            MessageArgs.class,
            WindowHost.class,
            MessageHandler.class,
            VoidCallback.class,
            ResultListener.class,
            ResultCallback2.class,
            SaveCallback.class,
            CacheRecord.class,
            ActionCallback.class,
            ResponseListener.class,
            SplashController.class,
            RequestCallback.class,
            ResultCallback.class,
            ActivityRunnable.class,
            ActivityTask.class,
            ListCallbackTask.class,
            ActivityHook.class,
            SdkManager.class,
            TaskMarker.class,
            ProcessInfo.class,
            OverlayManager.class,
            PermissionHelper.class,
            ActivityTracker.class,
            DialogManager.class,
            ShowDialogTask.class,
            DelayedTask.class,
            ButtonConfig.class,
            DismissTask.class,
            RetryTask.class,
            FloatingViewManager.class,
            BaseDialog.class,
            LayoutUtils.class,
            ViewUtils.class,
            ProgressDrawable.class,
            MessageDialog.class,
            PayRecordStore.class,
            ItemRecord.class,
            WebBridge.class,
            OrderResultCallback.class,
            ResultClickListener.class,
            ConfigLoadTask.class,
            AsyncRunnable.class,
            NetworkCallbackAdapter.class,
            SettingsStore.class,
            PayDialog.class,
            DialogClickListener.class,
            PayToolbarClickListener.class,
            HostClickListener.class,
            SessionManager.class,
            PaySdkManager.class,
            UnshippedCallback.class,
            RequestThread.class,
            WebBridgeWorker.class,
            PayResultCallbackImpl.class,
            PayParamsListener.class,
            PayRequestHandler.class,
            TradeIdCallbackImpl.class,
            DelayedRunnable.class,
            OrderQueryThread.class,
            PayHostRunnable.class,
            OrderBatchTask.class,
            OrderCheckTask.class,
            GameSdk.class,
            MarkerInterface.class,
            PayResultCallback.class,
            TradeIdListener.class,
            PaySdkService.class,
            PayNativeBridge.class,
            ViewSettings.class,
            PayResultListener.class,
    };
}
