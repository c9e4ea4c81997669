/*
 * Receives activity lifecycle events and passes them to native handlers. Each handler can reach
 * the LoginManager fixed at construction.
 */
package com.game.sdk.login;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.zJ1kZZqjR;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final LoginManager manager;

    public LifecycleCallbacks(LoginManager manager) {
        this.manager = manager;
    }

    /**
     * Once this object is registered with the Application, the framework calls these methods for
     * every activity in the process, not only for one screen.
     */
    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
    static {
        zJ1kZZqjR.classes4Init0(26);
    }
}
