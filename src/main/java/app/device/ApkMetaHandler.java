package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers a native call with a string built from a metadata entry of the installed APK. It finds
 * the APK file from the package's ApplicationInfo, passes that path to ApkInfoReader.read and
 * takes the entry under key 1903654775 as JSON text. The result is one field's value, then a
 * string from NativeBridge.a, then a second field's value; the field names also come from
 * NativeBridge.a. A missing field counts as empty, and when no entry exists a fallback string from
 * NativeBridge.a is returned.
 */
final class ApkMetaHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        Context appContext = SdkCore.getInstance().getContext();
        PackageManager packageManager = appContext.getPackageManager();
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 0);
        String apkPath = applicationInfo.sourceDir;
        if (apkPath == null) {
            apkPath = applicationInfo.publicSourceDir;
        }
        Map<Integer, String> args = ApkInfoReader.read(apkPath);
        String buildName = null;
        if (args != null && args.containsKey(1903654775)) {
            buildName = args.get(1903654775);
        }
        if (buildName == null) {
            buildName = "";
        }
        String result = "";
        if (buildName.length() > 0) {
            // Text that is not a JSON object makes this constructor throw JSONException, which is
            // not caught here and leaves handleCall; only missing fields are tolerated below.
            JSONObject json = new JSONObject(buildName);
            String left = "";
            try {
                left = json.getString((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
            } catch (JSONException e) {
            }
            result = left + (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
            String right = "";
            try {
                right = json.getString((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
            } catch (JSONException e) {
            }
            result += right;
        }
        if (result.length() == 0) {
            result = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        }
        return result;
    }
}
