package com.ads.bridge;

import android.app.Activity;
import android.view.View;

/**
 * Gives the Activity an ad belongs to and accepts an ad view together with a string hint.
 */
public interface AdViewHost {
    void addADView(View adView, String hint);

    Activity getActivity();
}
