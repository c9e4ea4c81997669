package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;
import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;
import com.event.AdEvent;

/**
 * Ad view with a label, a button row, a countdown timer and an ad frame. Its behaviour is in the
 * native overrides of AdBannerView below.
 */
public class CountdownAdView extends AdBannerView {
    public TextView label;

    public LinearLayout buttonRow;

    public RatioFrameLayout ad;

    public CountDownTimer timer;

    public ViewGroup container;

    public boolean loaded2;

    static {
        // Runs once when the class loads, before any constructor. Each class in this package
        // passes its own argument.
        zJ1kZZqjR.classes3Init0(315);
    }

    public CountdownAdView(Context context, NativeAdImpl source) {
        super(context, source);
    }

    /**
     * Static accessors read fields of the given view. A null view throws NullPointerException.
     */
    public static TextView getLabel(CountdownAdView view) {
        return view.label;
    }

    public static AdConfig getConfig(CountdownAdView view) {
        return view.adParam;
    }

    @Override
    public native String OOo();

    @Override
    public native void Ooo0();

    @Override
    public native void ooOOOo0(AdViewHost host, String placementId);

    @Override
    public native boolean ooo0oO();

    public final native void oOo0o0();

    @Override
    public native void oOO0O0(Bitmap image);

    @Override
    public native void o0oOOoo();

    @Override
    public native void O0O0Ooo(View view);

    public final native void OooOOo0(AdEvent event);

    public final native void o0o0OOO(RatioFrameLayout ad, Bitmap bitmap);
}
