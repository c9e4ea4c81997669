/*
 * Implements IndexHandler by passing an int index to native code that has the AdStateListener
 * given at construction.
 */
package app.nativead;

import android.support.util.zJ1kZZqjR;

import index.IndexHandler;

public class IndexForwarder implements IndexHandler {
    public final AdStateListener listener;

    static {
        zJ1kZZqjR.classes4Init0(31);
    }

    public IndexForwarder(AdStateListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0(int index);
}
