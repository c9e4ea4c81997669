package com.ads.model.views;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.widget.ImageView;

import com.widgets.RatioFrameLayout;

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
    public native void onBitmapLoaded(String str, Bitmap bitmap);

    @Override
    public native void onStringLoaded(String str, String str2);
}
