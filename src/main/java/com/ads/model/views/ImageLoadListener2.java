/*
 * Image-cache callback that links a finished load to the NativeImageAdView, its RatioFrameLayout
 * and the target ImageView. The cache calls one of two native methods with the request URL.
 */
package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

import com.widget.RatioFrameLayout;

public class ImageLoadListener2 implements ImageCache.LoadCallback {
    public final NativeImageAdView adView;
    public final RatioFrameLayout adInfo;
    public final ImageView imageView;

    static {
        zJ1kZZqjR.classes3Init0(28);
    }

    public ImageLoadListener2(NativeImageAdView adView, RatioFrameLayout adInfo, ImageView imageView) {
        this.adView = adView;
        this.adInfo = adInfo;
        this.imageView = imageView;
    }

    /**
     * Gets the URL together with the loaded Bitmap.
     */
    @Override
    public native void ooooOO0(String url, Bitmap bitmap);

    /**
     * Gets the URL with a String instead of a bitmap.
     */
    @Override
    public native void Ooo0(String url, String data);
}
