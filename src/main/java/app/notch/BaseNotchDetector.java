/*
 * Base detector for a display notch on a Context: hasNotch returns a boolean, getNotchRect returns
 * a Rect, and getResourceRect returns a Rect for a given resource id.
 */
package app.notch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.zJ1kZZqjR;

public class BaseNotchDetector {
    static {
        zJ1kZZqjR.classes3Init0(147);
    }

    public native boolean hasNotch(final Context activity);

    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public native Rect getNotchRect(final Context activity);

    public final native Rect getResourceRect(final Context activity, final int resourceId);
}
