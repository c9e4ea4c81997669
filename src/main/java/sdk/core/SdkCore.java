package sdk.core;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's context and its running activities, followed through the application's activity
 * callbacks from the first getInstance() on.
 */
public class SdkCore implements Application.ActivityLifecycleCallbacks {
    /**
     * Called when a request completes. Its implementors name the one method Ooo0 or onComplete:
     * each name hands on to the other, and an implementor overrides one of them.
     */
    public interface CompletionCallback {
        default void Ooo0(Request2 request, RequestCallback callback) {
            onComplete(request, callback);
        }

        default void onComplete(Request2 request, RequestCallback callback) {
            Ooo0(request, callback);
        }
    }

    private static SdkCore instance;
    private final Application application;
    private final List<Activity> activities = new ArrayList<>();
    private Activity currentActivity;

    private SdkCore(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public static synchronized SdkCore getInstance() {
        if (instance == null) {
            instance = new SdkCore(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    /** The resumed activity, or null while none is. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The most recently created activity that is not destroyed, or null. */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
