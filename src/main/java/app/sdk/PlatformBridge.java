/*
 * Abstract contract a platform SDK bridge implements: one init call with a context, two payment
 * forms, three event forms (name only, name with value, name with a parameter map) and activity
 * lifecycle callbacks, including activity results. It holds no state itself; callers work only
 * through these methods.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * Entry points a platform SDK bridge supplies: init, payment, analytics events and activity
 * lifecycle.
 */
public abstract class PlatformBridge {

    public abstract boolean init(Context context);

    public abstract void pay(double amount, double price, int payType);

    public abstract void pay(double amount, String productId, int quantity, double price, int payType);

    public abstract void event(Context context, String eventName);

    public abstract void event(Context context, String eventName, String value);

    public abstract void event(Context context, String eventName, HashMap<String, String> params);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
