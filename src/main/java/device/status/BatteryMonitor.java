/*
 * Caches whether the battery is charging or full on a USB charger, using a receiver for the sticky
 * battery-changed broadcast; one shared instance comes from a lazy holder, and isPlugged stays
 * false until register has run.
 */
package device.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryMonitor {

    public boolean mPlugged = false;

    public void register(Context context) {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        try {
            // Failures are swallowed, which leaves the flag false; because the broadcast is
            // sticky, the current state arrives as soon as registration succeeds.
            context.registerReceiver(mBatteryReceiver, intentFilter);
        } catch (Throwable e) {
            //ignore
        }
    }

    public BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            boolean charging = (status == BatteryManager.BATTERY_STATUS_CHARGING)
                    || (status == BatteryManager.BATTERY_STATUS_FULL);
            if (charging) {
                // Example: charging from an AC charger gives false here, and a missing plug extra
                // reads -1, which also gives false.
                int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // only a USB connection counts as plugged
                mPlugged = (chargePlug == BatteryManager.BATTERY_PLUGGED_USB);
            } else {
                mPlugged = false;
            }
        }
    };

    public boolean isPlugged() {
        return mPlugged;
    }

    public static BatteryMonitor getInstance() {
        return BatteryMonitorHolder.INSTANCE;
    }

    public static class BatteryMonitorHolder {
        public static final BatteryMonitor INSTANCE = new BatteryMonitor();
    }
}
