/*
 * Answers questions about device state: two methods read global settings flags, one scans network
 * interfaces for a tunnel named tun0 or ppp0, and one forwards the cached USB charging flag from
 * the battery monitor, which register must start first.
 */
package device.status;

import android.content.Context;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

public class DeviceSettings {

    public DeviceSettings() {
    }

    public static class DeviceSettingsHolder {
        public static DeviceSettings INSTANCE = new DeviceSettings();
    }

    public static DeviceSettings getInstance() {
        return DeviceSettingsHolder.INSTANCE;
    }

    public void register(Context context) {
        BatteryMonitor.getInstance().register(context);
    }

    public static boolean isAdbEnabled(Context context) {
        // An absent setting reads as 0, so only a stored value above zero counts as enabled.
        return Settings.Secure.getInt(context.getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isDevelopmentSettingsEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
    }

    public static boolean isVpnActive() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    // Only the exact names tun0 and ppp0 match, and only on an interface that is
                    // up with at least one address; tun1 would not count.
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (SocketException e) {
            // An error while listing interfaces is reported as no VPN.
            return false;
        }
        return false;
    }

    public static boolean isCharging() {
        return BatteryMonitor.getInstance().isPlugged();
    }

}
