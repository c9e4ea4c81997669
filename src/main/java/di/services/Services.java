/*
 * Holds one public static reference per service interface, each fetched from ServiceLocator by
 * that interface's class literal. All lookups happen together, in declaration order, the first
 * time Services is initialized. Each field keeps whatever that single call returned, and this
 * class never calls the locator again. Callers read the fields directly.
 */
package di.services;

import di.api.AdService;
import di.api.AdServiceProvider;
import di.api.AnalyticsService;
import di.api.AnimationHelper;
import di.api.BundleHelper;
import di.api.ChannelResolver;
import di.api.ConfigService;
import di.api.CrashReporter;
import di.api.DatabaseHelper;
import di.api.DialogManager;
import di.api.ErrorHandler;
import di.api.EventBus;
import di.api.HolderFactory;
import di.api.HttpClient;
import di.api.IdResolver;
import di.api.ImageCache;
import di.api.ImageLoader;
import di.api.JsonParser;
import di.api.LifecycleCallbacks;
import di.api.LocaleManager;
import di.api.LogHelper;
import di.api.MarkerManager;
import di.api.MarkerProvider;
import di.api.NetworkClient;
import di.api.NetworkMonitor;
import di.api.PermissionChecker;
import di.api.PlaceholderHelper;
import di.api.ResourceLoader;
import di.api.ResourceProvider;
import di.api.ResourceResolver;
import di.api.SdkBridge;
import di.api.ServiceInterface;
import di.api.SessionManager;
import di.api.SettingsStore;
import di.api.StorageManager;
import di.api.StubProvider;
import di.api.ThemeManager;
import di.api.Tracker;
import di.api.VideoPlayer;
import di.api.ViewFactory;

/**
 * 得到全部的接口实现
 * 统一的管理点
 */
public class Services {

    /**
     * Each initializer runs once during class initialization; if any lookup throws, initialization
     * of Services fails, and every later access to the class fails with it.
     */
    public static ServiceInterface serviceInterface = ServiceLocator.INSTANCE.get(ServiceInterface.class);
    /**
     * The class literal passed to get matches the field's declared type; a new entry must keep
     * that pairing so that the lookup key and the stored type agree.
     */
    public static AnalyticsService analyticsService = ServiceLocator.INSTANCE.get(AnalyticsService.class);
    public static LifecycleCallbacks lifecycleCallbacks = ServiceLocator.INSTANCE.get(LifecycleCallbacks.class);
    public static ConfigService configService = ServiceLocator.INSTANCE.get(ConfigService.class);
    /**
     * The fields are not final, so code elsewhere may replace one at runtime, and every later read
     * through Services sees the replacement.
     */
    public static NetworkMonitor networkMonitor = ServiceLocator.INSTANCE.get(
            NetworkMonitor.class);
    public static CrashReporter crashReporter = ServiceLocator.INSTANCE.get(CrashReporter.class);
    public static ImageLoader imageLoader = ServiceLocator.INSTANCE.get(ImageLoader.class);
    public static AdService adService = ServiceLocator.INSTANCE.get(AdService.class);
    public static ChannelResolver channelResolver = ServiceLocator.INSTANCE.get(ChannelResolver.class);
    /**
     * Order among these lines matters only if a lookup itself reads an earlier field of Services;
     * a field that is read before its own initializer has run is still null.
     */
    public static Tracker tracker = ServiceLocator.INSTANCE.get(Tracker.class);
    public static NetworkClient networkClient = ServiceLocator.INSTANCE.get(NetworkClient.class);
    public static StorageManager storageManager = ServiceLocator.INSTANCE.get(StorageManager.class);
    public static ThemeManager themeManager = ServiceLocator.INSTANCE.get(ThemeManager.class);
    public static PermissionChecker permissionChecker = ServiceLocator.INSTANCE.get(PermissionChecker.class);
    public static ResourceLoader resourceLoader = ServiceLocator.INSTANCE.get(ResourceLoader.class);
    public static ErrorHandler errorHandler = ServiceLocator.INSTANCE.get(ErrorHandler.class);
    public static SessionManager sessionManager = ServiceLocator.INSTANCE.get(SessionManager.class);
    /**
     * Reading any one field triggers every lookup in this class, not just its own.
     */
    public static EventBus eventBus = ServiceLocator.INSTANCE.get(EventBus.class);
    public static JsonParser jsonParser = ServiceLocator.INSTANCE.get(JsonParser.class);
    public static ViewFactory viewFactory = ServiceLocator.INSTANCE.get(ViewFactory.class);
    public static DatabaseHelper databaseHelper = ServiceLocator.INSTANCE.get(DatabaseHelper.class);
    public static HttpClient httpClient = ServiceLocator.INSTANCE.get(HttpClient.class);
    public static ImageCache imageCache = ServiceLocator.INSTANCE.get(ImageCache.class);
    public static DialogManager dialogManager = ServiceLocator.INSTANCE.get(DialogManager.class);
    public static SettingsStore settingsStore = ServiceLocator.INSTANCE.get(SettingsStore.class);
    public static AnimationHelper animationHelper = ServiceLocator.INSTANCE.get(AnimationHelper.class);
    public static LocaleManager localeManager = ServiceLocator.INSTANCE.get(LocaleManager.class);
    public static ResourceResolver resourceResolver = ServiceLocator.INSTANCE.get(ResourceResolver.class);
    public static VideoPlayer videoPlayer = ServiceLocator.INSTANCE.get(VideoPlayer.class);
    public static MarkerProvider markerProvider = ServiceLocator.INSTANCE.get(MarkerProvider.class);
    public static SdkBridge sdkBridge = ServiceLocator.INSTANCE.get(SdkBridge.class);
    public static BundleHelper bundleHelper = ServiceLocator.INSTANCE.get(BundleHelper.class);
    /**
     * A service that nothing reads still has its lookup performed when Services initializes, since
     * initialization does not skip unread fields.
     */
    public static LogHelper logHelper = ServiceLocator.INSTANCE.get(LogHelper.class);
    public static ResourceProvider resourceProvider = ServiceLocator.INSTANCE.get(ResourceProvider.class);
    public static AdServiceProvider adServiceProvider = ServiceLocator.INSTANCE.get(AdServiceProvider.class);
    public static StubProvider stubProvider = ServiceLocator.INSTANCE.get(StubProvider.class);
    public static PlaceholderHelper placeholderHelper = ServiceLocator.INSTANCE.get(PlaceholderHelper.class);
    public static HolderFactory holderFactory = ServiceLocator.INSTANCE.get(HolderFactory.class);
    public static IdResolver idResolver = ServiceLocator.INSTANCE.get(IdResolver.class);
    /**
     * Adding a service means adding an import from di.api and a line here; nothing else in this
     * class enumerates the fields.
     */
    public static MarkerManager markerManager = ServiceLocator.INSTANCE.get(MarkerManager.class);

}
