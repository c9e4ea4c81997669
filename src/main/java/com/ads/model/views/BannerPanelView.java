package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;
import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;

import decode.StringDecoder;

/**
 * Banner ad view. Its static helpers give the listener and callback classes access to the adConfig
 * field and the cached bitmap.
 */
public class BannerPanelView extends AdBannerView {
    public Bitmap cachedBitmap;
    public ViewGroup parentView;
    public TextView titleView;
    public RelativeLayout root;
    public LinearLayout bodyLayout;
    public RatioFrameLayout item;

    /**
     * This is public, static and mutable, so a change here affects every BannerPanelView in the
     * process.
     */
    public static int defaultHeight = 100;
    public static final String decodedValue;

    static {
        // classes3Init0 runs before decodedValue is set. If either call throws, class
        // initialization fails and every later use of BannerPanelView fails too.
        zJ1kZZqjR.classes3Init0(192);
        decodedValue = StringDecoder.decode(new byte[]{69, 110, 99, 65, 87, 84, 120, 100, 76, 50, 48, 77, 89, 103, 120, 112, 71, 48,
                48, 107, 81, 84, 89, 61, 10}, 92);
    }

    public BannerPanelView(@NonNull Context context, NativeAdImpl nativeAdImpl) {
        super(context, nativeAdImpl);
    }

    public static AdConfig getAdParam(BannerPanelView banner) {
        return banner.adParam;
    }

    public static NativeAdImpl getAdConfig(BannerPanelView banner) {
        return banner.adConfig;
    }

    /**
     * getAdConfig, adConfigOf, readAdConfig and fetchAdConfig all return the same adConfig field.
     */
    public static NativeAdImpl adConfigOf(BannerPanelView banner) {
        return banner.adConfig;
    }

    public static AdConfig adParamOf(BannerPanelView banner) {
        return banner.adParam;
    }

    public static NativeAdImpl readAdConfig(BannerPanelView banner) {
        return banner.adConfig;
    }

    /**
     * Stores the bitmap and returns it unchanged, so a caller can assign and use it in one
     * expression.
     */
    public static Bitmap setCachedBitmap(BannerPanelView banner, Bitmap bitmap) {
        banner.cachedBitmap = bitmap;
        return bitmap;
    }

    public static Bitmap getCachedBitmap(BannerPanelView banner) {
        return banner.cachedBitmap;
    }

    public static NativeAdImpl fetchAdConfig(BannerPanelView banner) {
        return banner.adConfig;
    }

    @Override
    public native void o0oOOoo();

    @Override
    public native void O0O0Ooo(View view);

    @Override
    public native String OOo();

    @Override
    public native void bindTextView(TextView textView);

    @Override
    public native void Ooo0();

    @Override
    public native void oOO0O0(Bitmap bitmap);

    @Override
    public native boolean ooo0oO();

    @Override
    public native void ooOOOo0(AdViewHost host, String hint);

    public final native void applyBanner(FrameLayout frameLayout, Bitmap bitmap);
}
