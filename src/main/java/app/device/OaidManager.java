package app.device;

import android.content.Context;
import android.os.Build;

public class OaidManager {
    public static volatile OaidManager instance;
    public OaidFetcher helper = null;
    public String oaid = null;

    public OaidManager(Context context) {
        try {
            OaidFetcher oaidHelper = new OaidFetcher(new OaidFetcher.IdCallback() {
                @Override
                public void onIdResult(String id) {
                    OaidManager.this.oaid = id;
                }
            });
            this.helper = oaidHelper;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                oaidHelper.fetchDeviceId(context);
            }
        } catch (Throwable th) {
            NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        }
    }

    public static OaidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    public String getOaid() {
        return this.oaid;
    }
}
