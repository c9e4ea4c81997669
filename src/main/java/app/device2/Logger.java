/*
 * Thin wrappers over android.util.Log at info, warning and verbose level; String.valueOf turns a
 * null message into the text null.
 */
package app.device2;

import android.util.Log;

public class Logger {
    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void logVerbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
