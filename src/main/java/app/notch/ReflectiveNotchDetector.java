/*
 * Final BaseNotchDetector subclass that overrides hasNotch and adds checkProperty, a native
 * boolean test that takes an API version number.
 */
package app.notch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.zJ1kZZqjR;

public final class ReflectiveNotchDetector extends BaseNotchDetector {
    static {
        zJ1kZZqjR.classes3Init0(202);
    }

    @Override
    public native boolean hasNotch(Context activity);

    @SuppressLint("PrivateApi")
    public final native boolean checkProperty(int apiVersion);
}
