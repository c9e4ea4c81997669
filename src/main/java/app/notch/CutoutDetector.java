/*
 * Final BaseNotchDetector subclass that overrides hasNotch and getNotchRect natively and adds
 * checkCutout, a native boolean test on a Context.
 */
package app.notch;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.zJ1kZZqjR;

public final class CutoutDetector extends BaseNotchDetector {
    static {
        zJ1kZZqjR.classes3Init0(217);
    }

    @Override
    public native boolean hasNotch(Context activity);

    public final native boolean checkCutout(final Context context);

    @Override
    public native Rect getNotchRect(final Context activity);
}
