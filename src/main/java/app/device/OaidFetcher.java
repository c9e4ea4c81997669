package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class OaidFetcher {
    public final IdCallback callback;

    public interface IdCallback {
        void onIdResult(String id);
    }

    public OaidFetcher(IdCallback callback) {
        this.callback = callback;
    }

    public boolean hasValidProperty() {
        String value = getSystemProperty((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && !value.equalsIgnoreCase(
                (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
    }

    public boolean matchesSpecialVendor() {
        String value = getSystemProperty((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && value.equalsIgnoreCase(
                (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
    }

    // Reads a system property by reflection, returning null on failure
    public final String getSystemProperty(String key) {
        if (key == null) {
            return null;
        }
        String value = null;
        try {
            Class<?> clazz = Class.forName((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
            Method get = clazz.getMethod((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}),
                    new Class[]{String.class, String.class});
            value = (String) get.invoke(clazz, new Object[]{key,
                    (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})});
        } catch (Exception e) {
        }
        return value;
    }

    // Picks the ID source by device manufacturer
    public void fetchDeviceId(final Context context) {
        String id;
        if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            fetchInBackground(context);
            id = null;
        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            new ServiceBinder(context).fetchIdentifier(callback);
            id = null;
        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            id = new ProviderValueReader(context).readProviderValue();
        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            fetchInBackground(context);
            id = null;
        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            id = new ReflectiveStringInvoker(context).invokeString();
        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            id = new VendorIdProviderD(context).getId();
        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            id = new VendorIdProviderD(context).getId();
        } else {
            if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                    || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                    || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                    || matchesSpecialVendor()
                    || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                    || hasValidProperty()) {
                fetchInBackground(context);
            }
            id = null;
        }
        if (this.callback != null) {
            this.callback.onIdResult(id);
        }
    }

    public final void fetchInBackground(final Context context) {
        new com.bytedance.sdk.component.ss.di.u(new Runnable() {
            @Override
            public void run() {
                try {
                    if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        new IdServiceConnector(context).fetchId(OaidFetcher.this.callback);
                    } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        new IdPackageConnector(context).fetchId(OaidFetcher.this.callback);
                    } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        new IdProviderA(context).fetchId(callback);
                    } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        new IdProviderA(context).fetchId(callback);
                    } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                            || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                            || matchesSpecialVendor()
                            || ((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        return;
                    } else {
                        if (hasValidProperty()) {
                            return;
                        }
                        if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                            return;
                        }
                        if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                            new IdProviderF(context).fetchId(callback);
                        } else if (((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                            new IdProviderF(context).fetchId(callback);
                        }
                    }
                } catch (Throwable th) {
                }
            }
        }, "").start();
    }
}
