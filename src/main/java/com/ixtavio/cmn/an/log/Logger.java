/*
 * Static wrappers over android.util.Log at debug and warning level. The three-argument warn also
 * logs the throwable's stack trace.
 */
package com.ixtavio.cmn.an.log;

import android.util.Log;

/**
 * Writes to the Android log.
 */
public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
