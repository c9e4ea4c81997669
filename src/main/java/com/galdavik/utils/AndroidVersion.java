/*
 * Compares the running device's SDK_INT with the Nougat version code.
 */
package com.galdavik.utils;

import android.os.Build;

public class AndroidVersion {

    /** True below Android 7.0 (API 24). */
    public static boolean isLowerThenAndroid7() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
