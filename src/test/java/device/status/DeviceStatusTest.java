/*
 * Sends battery-changed broadcasts through the test application and checks after each one whether
 * BatteryMonitor reports the device as plugged, once DeviceSettings has registered with the
 * application.
 */
package device.status;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Plugged only while charging (or full) over USB. */
    @Test
    public void batteryMonitorFollowsUsbCharging() {
        DeviceSettings.getInstance().register(app);
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        send(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB);
        assertTrue(monitor.isPlugged());
        // Full charge on AC is reported unplugged, so the power source counts, not only the
        // status.
        send(BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_AC);
        assertFalse(monitor.isPlugged());
        // USB while discharging is also unplugged, so status counts as well.
        send(BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_PLUGGED_USB);
        assertFalse(monitor.isPlugged());
    }

    private void send(int status, int plugged) {
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        // The broadcast is delivered on the main looper; idling it runs the receiver before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
    }
}
