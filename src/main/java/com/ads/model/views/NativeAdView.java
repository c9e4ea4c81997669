/*
 * Banner-style view for a NativeAdImpl that builds on AdBannerView and overrides its hooks with
 * native methods. It keeps references to a content layout, a ratio frame, an ad container, five
 * image views and a title, for those methods to fill in and use. It also has helpers that turn
 * text into a pair of integers and take a single float.
 */
package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;

public class NativeAdView extends AdBannerView {
    /**
     * Starts false; it is the only field given an explicit initial value.
     */
    public boolean paused = false;
    public RelativeLayout contentLayout;
    public RatioFrameLayout adInfo;
    public ViewGroup adContainer;
    /**
     * The constructor assigns none of these views, so they are null until the hook methods set
     * them.
     */
    public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive;
    public String adTitle;

    static {
        zJ1kZZqjR.classes3Init0(270);
    }

    public NativeAdView(@NonNull Context context, NativeAdImpl ad) {
        // All setup in the constructor happens in AdBannerView; no fields are set here.
        super(context, ad);
    }

    @Override
    public native String OOo();

    @Override
    public native void o0oOOoo();

    @Override
    public native boolean ooo0oO();

    @Override
    public native void O0O0Ooo(View adView);

    @Override
    public native void Ooo0();

    @Override
    public native void oOO0O0(Bitmap bitmap);

    public final native void oOoo();

    @Override
    public native void onClick();

    /**
     * Takes a text and returns two Integer values packed in an android.util.Pair.
     */
    public native Pair<Integer, Integer> o0o0OOO(String text);

    public final native void ooO0OO(float p);
}
