/*
 * Image-based banner for a NativeAdImpl on top of AdBannerView. AdImageClickListener and
 * ImageLoadListener2 hold references back to it: the cache listener gets the view, its
 * RatioFrameLayout and ImageView when a load finishes. The view overrides the base hooks,
 * including one for failures that receives an AdViewHost and a reason, and adds native helpers for
 * text views, ratio layouts with bitmaps, and string transforms.
 */
package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.bridge.AdViewHost;
import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;

public class NativeImageAdView extends AdBannerView {

    public LinearLayout footerLayout;
    public ImageView imageView;
    public TextView captionView, titleView, descView;
    public View rootView;

    /**
     * Both counters start at 0 because the constructor does not set them.
     */
    public int imageState, imageIndex;
    /**
     * Null until a bitmap is stored; oOO0O0 is the override that receives one.
     */
    public Bitmap cachedBitmap;
    public RatioFrameLayout ratioLayout;

    static {
        zJ1kZZqjR.classes3Init0(91);
    }

    public NativeImageAdView(@NonNull Context context, @NonNull NativeAdImpl ad) {
        // The @NonNull annotations on context and ad are checked only by tools, not at runtime.
        super(context, ad);
    }

    @Override
    public native void o0oOOoo();

    @Override
    public native String OOo();

    @Override
    public native void O0O0Ooo(View adPanel);

    @Override
    public native boolean ooo0oO();

    @Override
    public native void Ooo0();

    public final native void o0o0OO0();

    @Override
    public native void oOO0O0(Bitmap bitmap);

    public final native void ooOOOOO(TextView text);

    /**
     * Takes the layout and bitmap separately, matching the pair that ImageLoadListener2 holds.
     */
    public final native void oO0o0oo(RatioFrameLayout layout, Bitmap img);

    /**
     * Maps one string to another string.
     */
    public final native String Oo0Oo0(String text);

    @Override
    public native void ooOOOo0(AdViewHost failHost, String reason);
}
