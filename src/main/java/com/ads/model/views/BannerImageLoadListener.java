package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

import com.widget.RatioFrameLayout;

/**
 * Image-cache callback for one banner. It holds the banner, its RatioFrameLayout and the target
 * ImageView, all fixed at construction.
 */
public class BannerImageLoadListener implements ImageCache.LoadCallback {
    public final BannerAdView banner;
    public final RatioFrameLayout ad;
    public final ImageView view;

    static {
        zJ1kZZqjR.classes3Init0(104);
    }

    public BannerImageLoadListener(BannerAdView banner, RatioFrameLayout ad, ImageView view) {
        this.banner = banner;
        this.ad = ad;
        this.view = view;
    }

    /**
     * Both callbacks are native and receive the cache key.
     */
    @Override
    public native void Ooo0(String key, String content);

    @Override
    public native void ooooOO0(String key, Bitmap bitmap);
}
