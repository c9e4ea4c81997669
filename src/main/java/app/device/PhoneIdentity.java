package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

/**
 * Reads two phone identifiers from TelephonyManager by calling declared methods through
 * reflection, each method named by a string from IoUtils.readChars, and caches each value in its
 * own static field. Both getters lock the class and return the cached value, sanitized, once it is
 * non-null; otherwise they try the lookup again on every call. Any failure, such as a missing
 * service, an unknown method or a denied permission, is swallowed and leaves the cache null, which
 * sanitize turns into an empty string.
 */
public class PhoneIdentity {
    public static String cachedPhoneId;

    public static String cachedPhoneId2;


    @SuppressLint("MissingPermission")
    public static synchronized String getPhoneId(Context context) {
        if (cachedPhoneId != null) {
            return StringSanitizer.sanitize(cachedPhoneId);
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) throw new NullPointerException("null TM");

            Method method = tm.getClass().getDeclaredMethod(new String(IoUtils.readChars("")));
            method.setAccessible(true);
            cachedPhoneId = (String) method.invoke(tm);
        } catch (Throwable t) {
        }
        return StringSanitizer.sanitize(cachedPhoneId);

    }

    @SuppressLint("MissingPermission")
    public static synchronized String getPhoneId2(Context context) {
        if (cachedPhoneId2 != null) {
            return StringSanitizer.sanitize(cachedPhoneId2);
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            if (tm == null) throw new NullPointerException("null TM");
            Method d = tm.getClass().getDeclaredMethod(
                    new String(IoUtils.readChars("")));
            d.setAccessible(true);
            cachedPhoneId2 = (String) d.invoke(tm);
        } catch (Throwable t) {
        }

        return StringSanitizer.sanitize(cachedPhoneId2);
    }
}
