/*
 * Measures the whole display with getRealMetrics, which includes the system bars that plain
 * getMetrics leaves out.
 */
package com.galdavik.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.WindowManager;

public class ScreenUtils {

    /** The real display's (width, height) in px. */
    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(dm);
        // Values follow the current rotation, so width and height swap in landscape.
        return new Pair<>(dm.widthPixels, dm.heightPixels);
    }
}
