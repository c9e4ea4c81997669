package com.task.ads.model.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ads.bridge.AdConfig;
import com.ads.bridge.AdViewHost;
import com.ads.model.NativeAdImpl;

/**
 * Base of the ad views: one native ad (adConfig), its config (adParam) and its image (adImage).
 * Each view builds its own layout, binds the image and says whether it is ready.
 */
public abstract class AdBannerView extends FrameLayout {
    public NativeAdImpl adConfig;
    public AdConfig adParam;
    public Bitmap adImage;

    public AdBannerView(Context context, NativeAdImpl ad) {
        super(context);
        adConfig = ad;
        adParam = ad.getADParam();
    }

    /** Whether the ad can be shown. */
    public abstract boolean ooo0oO();

    /** The ad's id. */
    public abstract String OOo();

    /** Sets the ad's image. */
    public abstract void oOO0O0(Bitmap image);

    /** Builds the view's layout. */
    public abstract void o0oOOoo();

    /** Adds a view to the ad's layout. */
    public abstract void O0O0Ooo(View view);

    /** Shows the ad: hands this view to the host. */
    public void ooOOOo0(AdViewHost host, String hint) {
        host.addADView(this, hint);
    }

    /** Closes the ad: takes this view out of its parent. */
    public void Ooo0() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /** A click on the ad; this view does nothing more with it. */
    public void onClick() {
    }

    /** Binds a text view of the layout; this view has none. */
    public void bindTextView(TextView textView) {
    }

    /** Plays an animation; this view has none. */
    public void showAnimation(int type) {
    }
}
