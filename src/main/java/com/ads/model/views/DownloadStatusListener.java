/*
 * Relays DownloadListener2 events for a NativeImageAdView to native handlers. Those handlers can
 * reach the status TextView through statusView. Four events arrive: app installed, progress as an
 * int percent, failure with a code and a message, and finished.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.widget.TextView;

import com.ads.model.DownloadListener2;

public class DownloadStatusListener implements DownloadListener2 {
    public final NativeImageAdView owner;
    public final TextView statusView;

    static {
        zJ1kZZqjR.classes3Init0(213);
    }

    public DownloadStatusListener(NativeImageAdView owner, TextView statusView) {
        this.owner = owner;
        this.statusView = statusView;
    }

    @Override
    public native void appInstalled();

    @Override
    public native void downloadActive(int percent);

    @Override
    public native void downloadFailed(int errorCode, String message);

    @Override
    public native void downloadFinished();
}
