/*
 * ImageCache.LoadCallback for one ad's poster, with the controller, AdConfig and NativeAdImpl as
 * final fields. Both result methods are native: ooooOO0 takes the URL and a Bitmap, and Ooo0 takes
 * the URL and a string value.
 */
package app.nativead;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;

import com.ads.bridge.AdConfig;
import com.ads.model.NativeAdImpl;

public class PosterLoadCallback implements ImageCache.LoadCallback {
    public final NativeAdController2 controller;
    public final AdConfig config;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(307);
    }

    public PosterLoadCallback(NativeAdController2 controller, AdConfig config, NativeAdImpl adImpl) {
        this.controller = controller;
        this.config = config;
        this.adImpl = adImpl;
    }

    @Override
    public native void Ooo0(String url, String value);

    @Override
    public native void ooooOO0(String url, Bitmap bitmap);
}
