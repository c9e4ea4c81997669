/*
 * A store with a public string map and four native lookups, two of which take a name.
 */
package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class AdSettingsStore {
    /**
     * Starts as null until something assigns it, so code reading it directly must handle null.
     */
    public HashMap<String, String> values = null;

    static {
        zJ1kZZqjR.classes3Init0(96);
    }

    public AdSettingsStore() {
        super();
    }

    public native String OOOOOOo();
    public native boolean OOo(String name);
    public native String Ooo0(String name);
    public native String ooooOO0();
}
