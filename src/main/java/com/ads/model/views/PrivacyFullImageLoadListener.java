package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

import com.widget.RatioFrameLayout;

/**
 * Image-cache callback for one PrivacyFullView. It holds its RatioFrameLayout and target
 * ImageView, all fixed at construction.
 */
public class PrivacyFullImageLoadListener implements ImageCache.LoadCallback {
    public final PrivacyFullView owner;
    public final RatioFrameLayout ad;
    public final ImageView view;

    static {
        zJ1kZZqjR.classes3Init0(260);
    }

    public PrivacyFullImageLoadListener(PrivacyFullView owner, RatioFrameLayout ad, ImageView view) {
        this.owner = owner;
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
