/*
 * Runnable that keeps a share-data map and a ResultCallback, both fixed at construction, for its
 * native run(); the map is held by reference and the SocialManager argument is dropped.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

import app.callback2.ResultCallback;

public class ShareWithDialogTask implements Runnable {

    public final ResultCallback callback;
    public final HashMap<String, String> data;

    static {
        zJ1kZZqjR.classes4Init0(619);
    }

    public ShareWithDialogTask(SocialManager manager, HashMap<String, String> data, ResultCallback callback) {
        this.data = data;
        this.callback = callback;
    }

    @Override
    public native void run();
}
