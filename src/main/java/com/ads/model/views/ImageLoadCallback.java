package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

import com.widget.RatioFrameLayout;

/**
 * Image cache callback tied to one PrivacyPageView item and its ImageView. All three are final, so
 * each item needs its own callback instance.
 */
public class ImageLoadCallback implements ImageCache.LoadCallback {
    public final PrivacyPageView host;
    public final RatioFrameLayout item;
    public final ImageView imageView;

    static {
        zJ1kZZqjR.classes3Init0(331);
    }

    public ImageLoadCallback(PrivacyPageView host, RatioFrameLayout item, ImageView imageView) {
        this.host = host;
        this.item = item;
        this.imageView = imageView;
    }

    @Override
    public native void ooooOO0(String key, Bitmap bitmap);

    @Override
    public native void Ooo0(String key, String text);
}
