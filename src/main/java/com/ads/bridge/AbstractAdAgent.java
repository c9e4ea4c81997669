package com.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.view.MotionEvent;

/**
 * Base of an ad network agent: the manager hands it the configs to load, open, check and close,
 * and forwards the app's lifecycle and touch events to it.
 */
public abstract class AbstractAdAgent {

    public abstract String getName();

    public abstract void applicationOnCreate(Application application);

    public abstract boolean init(Activity activity);

    public abstract void openAD(AdConfig config, AdViewHost host);

    public abstract void openSplash(String type, String adSlotId, String content, String shakeTime);

    public abstract void onDestroy();

    public abstract void closeAD(AdConfig config);

    public abstract void checkAD(AdConfig config);

    public abstract void clearTimeOutAd(AdConfig config);

    public abstract void dispatchTouchEvent(MotionEvent event);

    public abstract void loadAdSource(AdSettingsStore settings);

    public abstract void loadAD(AdConfig config);
}
