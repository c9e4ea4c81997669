package app.device;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {

    public static String getWifiScanJson(Context context) {
        JSONArray scanArray = new JSONArray();
        String str2;
        if (context == null) {
            return scanArray.toString();
        }
        String str;
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            Method method = wifi.getClass().getDeclaredMethod(new String(IoUtils.readChars("")));
            List<ScanResult> scanResults = null;
            if (method != null) {
                scanResults = (List) method.invoke(wifi, new Object[]{});
            }
            if (scanResults == null || scanResults.size() <= 0) {
                return scanArray.toString();
            }
            Collections.sort(scanResults, new ScanResultComparator());
            // At most the first 10 results after sorting
            for (int i = 0; i < scanResults.size() && i < 10; i++) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put("ss", ValueEncoder.encode(scanResults.get(i).SSID));
                    obj.put("", ValueEncoder.encode(scanResults.get(i).BSSID));
                    scanArray.put(obj);
                } catch (JSONException e) {
                }
            }
            str = scanArray.toString();
        } catch (Throwable th) {
            str = null;
        }
        if (str == null) {
            str2 = "[]";
        } else {
            str2 = str;
        }
        return str2.trim();
    }

    public static String getDefaultInputMethod(Context context) {
        String res = "null_";
        try {
            String str;
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
            if (TextUtils.isEmpty(id)) {
                return res;
            }
            if (id == null || !id.contains("/")) {
                str = id;
            } else {
                str = id.split("/")[0];
            }
            return str;
        } catch (Throwable ex) {
            try {
                return res + ex.getMessage();
            } catch (Throwable th) {
                return res;
            }
        }
    }

    public static String getInputMethodPackages(Context context) {
        if (context == null) {
            return null;
        }
        StringBuilder pkgsSb = new StringBuilder(getDefaultInputMethod(context));
        try {
            for (InputMethodInfo info : ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).getInputMethodList()) {
                String pkgName = info.getPackageName();
                if (!TextUtils.isEmpty(pkgName) && pkgsSb.indexOf(pkgName) < 0) {
                    pkgsSb.append("");
                    pkgsSb.append(pkgName);
                }
            }
        } catch (Throwable th) {
        }
        return pkgsSb.toString();
    }

    public static String getInputMethodApkPaths(Context context) {
        if (context == null) {
            return null;
        }
        StringBuilder pkgsSb = new StringBuilder();
        try {
            for (InputMethodInfo info : ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).getInputMethodList()) {
                String pkgName = info.getPackageName();
                try {
                    String apkPath = context.getPackageManager().getApplicationInfo(pkgName, 0).sourceDir;
                    if (!TextUtils.isEmpty(pkgName) && pkgsSb.indexOf(pkgName) < 0) {
                        pkgsSb.append("");
                        pkgsSb.append(apkPath);
                    }
                } catch (Throwable th) {
                }
            }
        } catch (Throwable th) {
        }
        return pkgsSb.toString();
    }
}
