package app.sdk.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.zJ1kZZqjR;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public abstract class AnalyticsBase {
    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(144);
    }

    public abstract boolean init(Context context);

    public native void crashUpload(String crashName, HashMap<String,Object> param);

    public native void onPageStart(String pageName);

    public native void onPageEnd(String pageName);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void event(Context context, String eventName);

    public abstract void event(Context context, String eventName, String label);

    public abstract void event(Context context, String eventName, HashMap<String, String> parameter);

    public abstract void eventValue(Context context, String eventName, HashMap<String, String> parameter, int value);

    public abstract void use(String item, int number, double priceInCoin);

    public abstract void buy(String item, int number, double priceInCoin);

    public abstract void bonus(double coinNumber, int source);

    public abstract void bonus(String item, int number, double priceInCoin, int source);

    public abstract void pay(double cash, double coin, int source);

    public abstract void pay(double cash, String item, int number, double priceInCoin, int source);

    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String score);

    public abstract void failLevel(String level, String cause);

    public abstract void profileSignIn(String userId);

    public abstract void profileSignIn(String provider, String userId);

    public abstract void profileSignOff();

    public abstract void setDebugMode(boolean enable);

    public abstract void setPlayerLevel(int level);

    public abstract void applicationAttachBaseContext(Application application);

    public abstract void applicationOnCreate(Application application);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void setFirstLaunchEvent(Context context, List<String> events);

    public native void trackCustomParameter(String eventType);

    public native void trackCommonParameter(Map<String, Object> dynParameters);

    public native void setAccountId(String accountId);

    public abstract void setOpenGLContext(GL10 gl);

    public native void realTimeUpload(String eventName, HashMap<String,Object> pramas);
}
