/*
 * Works out which ROM family the device runs and its version string. getRomInfo lower-cases
 * Build.BRAND and Build.MANUFACTURER, tests the marker arrays in a fixed order with
 * containsAnyMarker, and on the first hit stores that array's first entry as the type. It then
 * fills in the version through getSystemProperty, which chains several property lookups before
 * falling back to build fields and a decoded default. The result is built once under the class
 * lock and cached in a static field for later calls, including those from isTypeMatched.
 */
package app.binder;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import app.decode.StringDecoder;
import decode.TextDecoder;

public final class RomUtils {
    /**
     * Each array lists substrings tested against the lower-cased brand and manufacturer, so an
     * entry can only match if it is lower-case itself. Element 0 becomes the reported romType. An
     * empty array never matches, so getRomInfo never takes its branch or indexes into it.
     */
    public static final String[] primaryMarkers = {},
            matchedTypeMarkers = {StringDecoder.decode(new byte[]{}, 78)},
            secondMarkers = {},
            thirdMarkers = {StringDecoder.decode(new byte[]{}, 198)},
            fourthMarkers = {},
            fifthMarkers = {},
            sixthMarkers = {},
            seventhMarkers = {},
            eighthMarkers = {},
            ninthMarkers = {},
            tenthMarkers = {StringDecoder.decode(new byte[]{}, 162), TextDecoder.decode(new byte[]{}, 123)},
            eleventhMarkers = {},
            twelfthMarkers = {},
            thirteenthMarkers = {},
            fourteenthMarkers = {},
            fifteenthMarkers = {},
            sixteenthMarkers = {StringDecoder.decode(new byte[]{}, 111)},
            seventeenthMarkers = {StringDecoder.decode(new byte[]{}, 223)},
            eighteenthMarkers = {},
            nineteenthMarkers = {};

    /**
     * Holds the reflected Build method once a lookup succeeds. If the lookup fails it stays null,
     * so every later getSystemProperty call retries it.
     */
    public static Method propGetter;
    /**
     * Set on the first getRomInfo call and never cleared, so detection runs at most once per
     * process.
     */
    public static RomInfo cachedInfo;

    /**
     * The method is synchronized, so a concurrent caller waits for the first call to finish
     * filling cachedInfo instead of seeing it half-built.
     */
    public static synchronized RomInfo getRomInfo() {
        if (cachedInfo != null) return cachedInfo;
        cachedInfo = new RomInfo();
        String brand, manufacturer;

        try {
            String tempbrand = Build.BRAND;
            // Lower-casing keeps the case-sensitive contains checks in containsAnyMarker
            // consistent. A failing or empty Build field is replaced by a decoded default so the
            // later contains calls never see null.
            brand = !TextUtils.isEmpty(tempbrand) ? tempbrand.toLowerCase() : StringDecoder.decode(new byte[]{}, 187);
        } catch (Throwable e) {
            brand = StringDecoder.decode(new byte[]{}, 187);
        }

        try {
            String tempManufacturer = Build.MANUFACTURER;
            manufacturer = !TextUtils.isEmpty(tempManufacturer) ? tempManufacturer.toLowerCase() : TextDecoder.decode(new byte[]{}, 128);
        } catch (Throwable e) {
            manufacturer = TextDecoder.decode(new byte[]{}, 128);
        }


        // Branch order decides the result when several arrays could match: the first array with a
        // hit wins, even if a later one would also match.
        if (containsAnyMarker(brand, manufacturer, primaryMarkers)) {
            cachedInfo.romType = primaryMarkers[0];
            String str = getSystemProperty(StringDecoder.decode(new byte[]{}, 4));
            // split treats the separator as a regular expression. For a value with at least one
            // separator, arr[1] is the text between the first and second separator; a value
            // without one is kept whole.
            String[] arr = str.split(TextDecoder.decode(new byte[]{}, 62));
            if (arr.length > 1) {
                cachedInfo.romVersion = arr[1];
            } else {
                cachedInfo.romVersion = str;
            }
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, matchedTypeMarkers)) {
            cachedInfo.romType = matchedTypeMarkers[0];
            cachedInfo.romVersion = getSystemProperty(TextDecoder.decode(new byte[]{}, 247));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, secondMarkers)) {
            cachedInfo.romType = secondMarkers[0];
            cachedInfo.romVersion = getSystemProperty(StringDecoder.decode(new byte[]{}, 227));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, thirdMarkers)) {
            cachedInfo.romType = thirdMarkers[0];
            cachedInfo.romVersion = getSystemProperty(TextDecoder.decode(new byte[]{}, 153));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, fourthMarkers)) {
            cachedInfo.romType = fourthMarkers[0];
            cachedInfo.romVersion = getSystemProperty(TextDecoder.decode(new byte[]{}, 47));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, fifthMarkers)) {
            cachedInfo.romType = fifthMarkers[0];
            cachedInfo.romVersion = getSystemProperty(TextDecoder.decode(new byte[]{}, 253));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, sixthMarkers)) {
            cachedInfo.romType = sixthMarkers[0];
            cachedInfo.romVersion = getSystemProperty(TextDecoder.decode(new byte[]{}, 83));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, seventhMarkers)) {
            cachedInfo.romType = seventhMarkers[0];
            cachedInfo.romVersion = getSystemProperty(StringDecoder.decode(new byte[]{}, 8));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, eighthMarkers)) {
            cachedInfo.romType = eighthMarkers[0];
            cachedInfo.romVersion = getSystemProperty(TextDecoder.decode(new byte[]{}, 176));
            return cachedInfo;
        } else if (containsAnyMarker(brand, manufacturer, ninthMarkers)) {
            // These branches set only the type and fall through to the shared version lookup
            // below.
            cachedInfo.romType = ninthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, tenthMarkers)) {
            cachedInfo.romType = tenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, eleventhMarkers)) {
            cachedInfo.romType = eleventhMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, twelfthMarkers)) {
            cachedInfo.romType = twelfthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, thirteenthMarkers)) {
            cachedInfo.romType = thirteenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, fourteenthMarkers)) {
            cachedInfo.romType = fourteenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, fifteenthMarkers)) {
            cachedInfo.romType = fifteenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, sixteenthMarkers)) {
            cachedInfo.romType = sixteenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, seventeenthMarkers)) {
            cachedInfo.romType = seventeenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, eighteenthMarkers)) {
            cachedInfo.romType = eighteenthMarkers[0];
        } else if (containsAnyMarker(brand, manufacturer, nineteenthMarkers)) {
            cachedInfo.romType = nineteenthMarkers[0];
        } else {
            // When nothing matches, the lower-cased manufacturer becomes the type.
            cachedInfo.romType = manufacturer;
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }
        // getSystemProperty returns "" at once for an empty key, so the fall-through branches
        // always end up with an empty romVersion.
        cachedInfo.romVersion = getSystemProperty("");

        return cachedInfo;
    }

    /**
     * Calls getRomInfo, so the first call here also triggers detection. Calling equals on the
     * constant means a null romType yields false instead of throwing.
     */
    public static boolean isTypeMatched() {
        return matchedTypeMarkers[0].equals(getRomInfo().romType);
    }

    // Tries a reflected Build method, then a spawned process, then a properties file under the
    // system root and then a reflected class; falls back to the lower-cased display id.
    public static String getSystemProperty(String s) {
        // An empty key skips every lookup, including the display-id fallback, and returns "".
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        String temp = "";

        // The class lock only guards the one-time reflection lookup. The invoke below runs outside
        // it.
        synchronized (RomUtils.class) {
            if (propGetter == null) {
                try {
                    Method m = Build.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, 99), String.class);
                    m.setAccessible(true);
                    propGetter = m;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }
        }
        if (propGetter != null) {
            try {
                // The method is static, so the receiver is null. A non-empty result ends the
                // search; an exception or empty value moves on to the next source.
                temp = (String) propGetter.invoke(null, s);
                if (!TextUtils.isEmpty(temp)) {
                    return temp;
                }
            } catch (Exception ignored) {
            }
        }

        if (!TextUtils.isEmpty(s)) {
            BufferedReader bufferedReader = null;
            try {
                // The key is appended to a decoded command prefix and run as a separate process.
                // Only the first output line is read, and an IOException leaves temp unchanged.
                Process exec = Runtime
                        .getRuntime()
                        .exec(TextDecoder
                                .decode(new byte[]{}, 164) + s);
                bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
                temp = bufferedReader.readLine();
            } catch (IOException ignored) {
            } finally {
                if (bufferedReader != null)
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
            }

            if (TextUtils.isEmpty(temp)) {
                try {
                    // Reads a properties file under the system root. Any failure, including a
                    // missing file, leaves temp empty and moves on.
                    File file = new File(Environment.getRootDirectory(), StringDecoder.decode(new byte[]{}, 79));
                    Properties appVerProp = new Properties();
                    try (FileInputStream in = new FileInputStream(file)) {
                        appVerProp.load(in);
                    }
                    temp = appVerProp.getProperty(s, "");
                } catch (Exception ignored) {
                }
                if (TextUtils.isEmpty(temp)) {
                    // This reflected lookup is attempted only below API 28 (Android P).
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        try {
                            Class<?> systemProperties = Class.forName(StringDecoder.decode(new byte[]{}, 162));
                            Method getMethod = systemProperties.getMethod(StringDecoder.decode(new byte[]{}, 71), String.class, String.class);
                            temp = (String) getMethod.invoke(systemProperties, s, "");
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }
        // A value equal to the decoded sentinel is treated like an empty one, so it is replaced by
        // the display id when that is available.
        if (TextUtils.isEmpty(temp) || temp.equals(TextDecoder.decode(new byte[]{}, 54))) {
            try {
                String tempDisplayStr = Build.DISPLAY;
                if (!TextUtils.isEmpty(tempDisplayStr)) {
                    temp = tempDisplayStr.toLowerCase();
                }
            } catch (Throwable e) {
            }
        }
        // This is the final fallback when the key lookups, the sentinel check and Build.DISPLAY
        // have all produced nothing.
        if (TextUtils.isEmpty(temp)) {
            temp = StringDecoder.decode(new byte[]{}, 62);
        }
        return temp;
    }

    /**
     * The check is a plain case-sensitive substring test against either field. For example, brand
     * "abcx" matches marker "bc", and the loop stops at the first matching marker. Both strings
     * must be non-null, which getRomInfo guarantees by substituting defaults.
     */
    public static boolean containsAnyMarker(String brand, String manufacturer, String... markers) {
        for (String marker : markers) {
            if (brand.contains(marker) || manufacturer.contains(marker)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A mutable holder filled by getRomInfo. Its fields may be read by any caller of the shared
     * cached instance.
     */
    public static class RomInfo {
        public String romType, romVersion;

        @Override
        public String toString() {
            // Wraps romType and romVersion in decoded label fragments. A null field prints as
            // "null".
            return StringDecoder.decode(new byte[]{}, 228) + romType + StringDecoder.decode(new byte[]{}, 36) + romVersion + TextDecoder.decode(new byte[]{}, 115);
        }
    }
}
