/*
 * Returns device identity values as Objects: the secure ANDROID_ID setting, manufacturer and model
 * joined by one space, and the build fingerprint; only the ID lookup uses the context.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class BuildInfoHelper {
    public static Object getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static Object getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static Object getBuildInfo(Context context) {
        return Build.FINGERPRINT;
    }
}
