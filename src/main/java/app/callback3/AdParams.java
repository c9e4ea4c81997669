/*
 * Pair of strings, a key and a value, held in public fields and read or written through native
 * accessors.
 */
package app.callback3;

import android.support.util.zJ1kZZqjR;

public class AdParams {

    public String key;

    public String value;

    static {
        zJ1kZZqjR.classes4Init0(565);
    }

    public native void setKey(String key);

    public native void setValue(String value);

    public native String getValue();

    public native String getKey();
}
