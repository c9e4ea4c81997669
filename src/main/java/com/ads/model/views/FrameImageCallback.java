package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Image cache callback bound to one BannerPanelView, one FrameLayout and one ImageView. It needs a
 * new instance per target.
 */
public class FrameImageCallback implements ImageCache.LoadCallback {
    public final BannerPanelView banner;
    public final FrameLayout container;
    public final ImageView imageView;

    static {
        zJ1kZZqjR.classes3Init0(3);
    }

    public FrameImageCallback(BannerPanelView banner, FrameLayout container, ImageView imageView) {
        this.banner = banner;
        this.container = container;
        this.imageView = imageView;
    }

    @Override
    public native void ooooOO0(String key, Bitmap bitmap);

    @Override
    public native void Ooo0(String key, String text);
}
