package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.reflect.Method;

final class ConnectivityChecker extends HandlerRegistry.NativeHandler {

    public ConnectivityChecker() {
    }

    @Override
    public Object handleCall(int code, long value, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        if (context != null) {
            try {
                ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(
                        (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
                Method m = mgr.getClass().getDeclaredMethod(
                        (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
                m.setAccessible(true);
                NetworkInfo info = (NetworkInfo) m.invoke(mgr);
                if (info != null) {
                    Method m2 = info.getClass().getDeclaredMethod(
                            (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
                    m2.setAccessible(true);
                    return ((Boolean) m2.invoke(info)).booleanValue();
                }
            } catch (Throwable th) {
            }
        }
        return Boolean.FALSE;
    }
}
