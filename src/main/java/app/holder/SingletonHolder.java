/*
 * Holds one shared instance, handed out by the native getInstance, and a timestamp that starts at
 * zero.
 */
package app.holder;

import android.support.util.zJ1kZZqjR;

public class SingletonHolder {
    static {
        zJ1kZZqjR.classes4Init0(618);
    }

    public long timestamp = 0L;

    public native static SingletonHolder getInstance();

    public static SingletonHolder instance;
}
