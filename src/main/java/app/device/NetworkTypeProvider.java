package app.device;

import sdk.core.SdkCore;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

final class NetworkTypeProvider extends HandlerRegistry.NativeHandler {

    public NetworkTypeProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) {
        String result = (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        SdkCore.getInstance().getContext().getSystemService((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
                NetworkCapabilities networkCapabilities = connectivityManager
                        .getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    result = (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
                } else {
                    result = (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
                }
            } catch (Throwable ignore) {
            }
        }
        return result;
    }
}
