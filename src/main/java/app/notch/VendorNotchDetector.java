/*
 * Final BaseNotchDetector subclass that overrides hasNotch and getNotchRect natively and adds
 * getSystemProperty, which takes a property name and a default value.
 */
package app.notch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.zJ1kZZqjR;

import app.decode.StringDecoder;

public final class VendorNotchDetector extends BaseNotchDetector {
    static {
        zJ1kZZqjR.classes3Init0(358);
    }

    /**
     * Built once per instance by passing a byte array and a seed to StringDecoder.
     */
    public final String tag = StringDecoder.decode(
            new byte[]{}, 0x08
    );

    @Override
    public native boolean hasNotch(Context activity);

    @SuppressLint("PrivateApi")
    public final native String getSystemProperty(final String propName, final String defaultValue);

    @Override
    public native Rect getNotchRect(Context activity);
}
