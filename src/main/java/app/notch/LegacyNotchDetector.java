/*
 * Final BaseNotchDetector subclass that overrides only hasNotch and keeps both inherited Rect
 * methods.
 */
package app.notch;

import android.content.Context;
import android.support.util.zJ1kZZqjR;

public final class LegacyNotchDetector extends BaseNotchDetector {
    static {
        zJ1kZZqjR.classes3Init0(6);
    }

    @Override
    public native boolean hasNotch(final Context activity);

}
