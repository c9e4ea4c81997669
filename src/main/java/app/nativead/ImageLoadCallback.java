/*
 * A second ImageCache.LoadCallback with the same fields as IconLoadCallback. ooooOO0 receives a
 * URL and a Bitmap, Ooo0 a URL and a string value, and the native bodies act on the one
 * NativeAdImpl and AdConfig fixed at construction.
 */
package app.nativead;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;

public class ImageLoadCallback implements ImageCache.LoadCallback {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(521);
    }

    public ImageLoadCallback(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
    }

    @Override
    public native void Ooo0(String url, String value);

    @Override
    public native void ooooOO0(String url, Bitmap bitmap);
}
