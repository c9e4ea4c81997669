/*
 * A callback with the same arguments as NativeAdBase's container-based registerView: the ad group,
 * the clickable views and the creative layout.
 */
package com.ads.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public interface RegisterAdListener {

    void registerAd(ViewGroup adview, List<View> clickViews, FrameLayout.LayoutParams creativeViewLayoutParams);
}
