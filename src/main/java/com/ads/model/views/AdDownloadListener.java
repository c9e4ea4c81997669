/*
 * Receives download progress, completion, failure and install callbacks through DownloadListener2,
 * all declared native, with access to a BannerPanelView and one of its TextViews.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.widget.TextView;

import com.ads.model.DownloadListener2;

public class AdDownloadListener implements DownloadListener2 {
    public final BannerPanelView bannerView;
    /**
     * This is the label the callbacks can update; the constructor sets it together with
     * bannerView.
     */
    public final TextView textView;

    static {
        zJ1kZZqjR.classes3Init0(47);
    }

    public AdDownloadListener(BannerPanelView bannerView, TextView textView) {
        this.bannerView = bannerView;
        this.textView = textView;
    }

    @Override
    public native void downloadFinished();

    @Override
    public native void downloadFailed(int code, String adId);

    @Override
    public native void downloadActive(int finished);

    @Override
    public native void appInstalled();

}
