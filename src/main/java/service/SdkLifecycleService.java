/*
 * Lifecycle contract of nine void callbacks taking an Activity, Application, Context or Intent.
 * ServiceImplRegistry binds it to PaySdkService.
 */
package service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

/**
 * A service that follows the app's and its activities' lifecycle.
 */
public interface SdkLifecycleService {
    void O0O0Oo0(Activity activity);

    void O0O0Ooo();

    void OO0OOO(Intent intent);

    void Ooo0(Activity activity, int requestCode, int resultCode, Intent intent);

    void init(Context context);

    void o0oOOoo(Activity activity);

    void ooOOOo0(Application application, Context context);

    void ooo0O0O0(Application application);

    void ooooOO0(Activity activity);
}
