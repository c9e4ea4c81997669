/*
 * Adapts app.sdk.PlatformBridge by overriding its init, both pay overloads, the three event
 * overloads, the Activity lifecycle calls and onActivityResult with native declarations, so every
 * call made through the base type runs outside Java. The class holds no fields and has no Java
 * method bodies.
 */
package com.torletor.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

import app.sdk.PlatformBridge;

public class SocialSdkBridge extends PlatformBridge {

    static {
        // Runs once when the class is first initialized, which happens before any instance exists
        // to receive the native overrides below.
        zJ1kZZqjR.classes4Init0(491);
    }

    @Override
    public native boolean init(Context context);

    @Override
    public native void pay(double amount, double price, int payType);

    @Override
    public native void pay(double amount, String productId, int quantity, double price, int payType);

    @Override
    public native void event(Context context, String eventName);

    @Override
    public native void event(Context context, String eventName, String value);

    @Override
    public native void event(Context context, String eventName, HashMap<String, String> params);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
