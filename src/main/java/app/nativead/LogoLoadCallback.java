/*
 * ImageCache.LoadCallback for an ad logo. Unlike the icon, image and poster callbacks, it stores
 * no AdConfig, only the controller and the NativeAdImpl. The native ooooOO0 receives the logo URL
 * and Bitmap, and Ooo0 receives a tag and a JSON string.
 */
package app.nativead;

import app.imagecache.ImageCache;

import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;

import com.ads.model.NativeAdImpl;

public class LogoLoadCallback implements ImageCache.LoadCallback {
    public final NativeAdController2 controller;
    public final NativeAdImpl adImpl;

    // binds the native methods of this class
    static {
        zJ1kZZqjR.classes4Init0(586);
    }

    public LogoLoadCallback(NativeAdController2 controller, NativeAdImpl adImpl) {
        this.controller = controller;
        this.adImpl = adImpl;
    }

    @Override
    public native void Ooo0(String tag, String jsonData);

    @Override
    public native void ooooOO0(String logoUrl, Bitmap logo);
}
