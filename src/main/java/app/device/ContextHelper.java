/*
 * Returns the given context's package name, typed as a plain Object.
 */
package app.device;

import android.content.Context;

public class ContextHelper {
    public static Object getContextValue(Context context) {
        return context.getPackageName();
    }
}
