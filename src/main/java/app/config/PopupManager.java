package app.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import sdk.core.SdkCore;

/**
 * The app's config values, as the manifest's application meta-data holds them.
 */
public class PopupManager {
    /** Meta-data name of the game activity's class name, stored encrypted. */
    private static final String KEY_FOOTER_TEXT = "footer_text";

    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    /** The encrypted class name of the game's main activity, or null. */
    public String getFooterText() {
        return resolveString(KEY_FOOTER_TEXT);
    }

    /** The config value for the key, or null when there is none. */
    public String resolveString(String key) {
        Context context = SdkCore.getInstance().getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
