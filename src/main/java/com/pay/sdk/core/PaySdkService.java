package com.pay.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.zJ1kZZqjR;

import com.razerdp.annotations.modules.ServiceImpl;

import service.SdkLifecycleService;

/**
 * This class has no fields, so every lifecycle call goes straight to its native body. The static
 * block binds those bodies when the class is first initialized, before any call can reach them.
 */
@ServiceImpl
public class PaySdkService implements SdkLifecycleService {
    static {
        // binds the native method implementations
        zJ1kZZqjR.classes4Init0(56);
    }

    @Override
    public native void O0O0Oo0(Activity activity);

    @Override
    public native void O0O0Ooo();

    @Override
    public native void OO0OOO(Intent intent);

    @Override
    public native void Ooo0(Activity activity, int i10, int i11, Intent intent);

    @Override
    public native void init(Context context);

    @Override
    public native void o0oOOoo(Activity activity);

    @Override
    public native void ooOOOo0(Application application, Context context);

    @Override
    public native void ooo0O0O0(Application application);

    @Override
    public native void ooooOO0(Activity activity);
}
