/*
 * Reads this app's own version code from the package manager.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /** The app's own version code. */
    public static long getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup gives 0, so callers read 0 as no known version.
            return 0;
        }
    }
}
