package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;

/**
 * Banner ad view whose layout, image and close handling are native overrides of AdBannerView.
 */
public class BannerAdView extends AdBannerView {

    private static final String TAG;
    private RelativeLayout container;
    private ImageView closeButton;
    private ImageView imageView;
    private RatioFrameLayout adView;
    private Bitmap bitmap;
    private View.OnClickListener clickListener;

    private View imageHolder;

    static {
        // Assigned in the static initializer, so the tag is set before any instance exists.
        TAG = "rBmhTYTLKM";
        zJ1kZZqjR.classes3Init0(118);
    }

    public BannerAdView(@NonNull Context context, NativeAdImpl source) {
        super(context, source);
    }

    /**
     * Stores the bitmap and returns it, so the call can sit inside an expression. Passing null
     * clears the stored bitmap.
     */
    public static Bitmap setBitmap(BannerAdView view, Bitmap bitmap) {
        view.bitmap = bitmap;
        return bitmap;
    }

    /**
     * getConfig and getAdConfig both return the same adParam field.
     */
    public static AdConfig getConfig(BannerAdView view) {
        return view.adParam;
    }

    public static AdConfig getAdConfig(BannerAdView view) {
        return view.adParam;
    }

    public static Bitmap getBitmap(BannerAdView view) {
        return view.bitmap;
    }

    /**
     * Returns the fixed tag set at class load.
     */
    public static String getLogTag() {
        return TAG;
    }

    @Override
    public native boolean ooo0oO();

    @Override
    public native String OOo();

    @Override
    public native void Ooo0();

    public native RelativeLayout ooO0OO();

    private native void oOoo(RatioFrameLayout ad, Bitmap bitmap);

    @Override
    public native void oOO0O0(Bitmap image);

    @Override
    public native void o0oOOoo();

    @Override
    public native void O0O0Ooo(View view);
}
