/*
 * Static and instance entry points for notch and cutout queries on an Activity, all of them
 * native. One instance is created eagerly when the class initialises. Several methods carry
 * RequiresApi: getSafeInsets and getDetector need API level O, while getDisplayCutoutRect and
 * getDisplayCutout need P, so callers must check Build.VERSION.SDK_INT before calling them.
 * getDetector returns a BaseNotchDetector, the common base of the detector classes.
 */
package app.notch;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.util.zJ1kZZqjR;
import android.view.DisplayCutout;

import androidx.annotation.RequiresApi;

public final class NotchHelper {
    static {
        zJ1kZZqjR.classes3Init0(290);
    }

    public static final NotchHelper instance = new NotchHelper();

    public final static native boolean hasNotch(final Activity activity);

    public final static native Rect getCutoutRect(final Activity activity);

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native Rect getSafeInsets(final Activity activity);

    public final native Rect getWindowRect(final Activity activity);

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native BaseNotchDetector getDetector();

    public final native String getManufacturer();

    @RequiresApi(api = Build.VERSION_CODES.P)
    public final native Rect getDisplayCutoutRect(final Activity activity);

    @RequiresApi(api = Build.VERSION_CODES.P)
    public final native DisplayCutout getDisplayCutout(final Activity activity);
}
