/*
 * Runnable storing a share-data map reference for its native run(); the manager argument is not
 * kept and the map is not copied.
 */
package com.torletor.sdk.manager;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class ShareDataTask implements Runnable {

    public final HashMap<String, String> data;

    static {
        zJ1kZZqjR.classes4Init0(7);
    }

    public ShareDataTask(SocialManager manager, HashMap<String, String> data) {
        this.data = data;
    }

    @Override
    public native void run();
}
