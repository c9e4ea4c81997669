package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

import com.widget.RatioFrameLayout;

/**
 * Image cache callback bound to one PrivacyPanelView item and its ImageView. The fields are final,
 * so each item needs its own instance.
 */
public class PrivacyImageCallback implements ImageCache.LoadCallback {
    public final PrivacyPanelView panel;
    public final RatioFrameLayout item;
    public final ImageView imageView;

    static {
        zJ1kZZqjR.classes3Init0(330);
    }

    public PrivacyImageCallback(PrivacyPanelView panel, RatioFrameLayout item, ImageView imageView) {
        this.panel = panel;
        this.item = item;
        this.imageView = imageView;
    }

    @Override
    public native void ooooOO0(String key, Bitmap bitmap);

    @Override
    public native void Ooo0(String key, String text);
}
