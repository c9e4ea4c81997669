package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

/**
 * Image cache callback fixed to one PrivacyPanelView and one ImageView. Create a separate instance
 * for each target image.
 */
public class BannerImageCallback implements ImageCache.LoadCallback {
    public final PrivacyPanelView panel;
    public final ImageView imageView;

    static {
        zJ1kZZqjR.classes3Init0(103);
    }

    public BannerImageCallback(PrivacyPanelView panel, ImageView imageView) {
        this.panel = panel;
        this.imageView = imageView;
    }

    @Override
    public native void ooooOO0(String key, Bitmap bitmap);

    @Override
    public native void Ooo0(String key, String text);
}
