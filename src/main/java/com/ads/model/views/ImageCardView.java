/*
 * Declares another AdBannerView subclass built from a NativeAdImpl. It overrides six inherited
 * hooks with native methods and keeps its views and an item index in public fields, which any code
 * holding the card can read or change.
 */
package com.ads.model.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ads.model.NativeAdImpl;
import com.task.ads.model.view.AdBannerView;
import com.widget.RatioFrameLayout;

public class ImageCardView extends AdBannerView {
    public View contentView;
    public ImageView iconView;
    public RatioFrameLayout itemData;
    /**
     * Plain int field that is 0 until assigned; no Java code in this class writes it.
     */
    public int itemIndex;
    public ImageView thumbView;

    static {
        zJ1kZZqjR.classes3Init0(335);
    }

    public ImageCardView(@NonNull Context context, NativeAdImpl nativeAdImpl) {
        super(context, nativeAdImpl);
    }

    @Override
    public native void o0oOOoo();

    @Override
    public native String OOo();

    @Override
    public native void O0O0Ooo(View view);

    @Override
    public native boolean ooo0oO();

    @Override
    public native void oOO0O0(Bitmap bitmap);

    @Override
    public native void Ooo0();
}
