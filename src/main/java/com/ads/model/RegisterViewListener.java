/*
 * A callback mirroring the AdLayoutInfo-based registerView overload, with the clickable views and
 * the creative layout params.
 */
package com.ads.model;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public interface RegisterViewListener {

    void registerAd(AdLayoutInfo adLayoutInfo, List<View> clickViews, FrameLayout.LayoutParams creativeViewLayoutParams);
}
