/*
 * Reads the battery charge level in percent from the system BatteryManager, through one lazily
 * created instance shared by the whole process.
 */
package app.device;

import android.content.Context;
import android.os.BatteryManager;

public class BatteryHelper {
    private static BatteryHelper instance;
    private final BatteryManager batteryManager;

    private BatteryHelper(Context context) {
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
    }

    public static synchronized BatteryHelper getInstance(Context context) {
        if (instance == null) {
            // Later calls reuse this instance and ignore their context argument.
            instance = new BatteryHelper(context.getApplicationContext());
        }
        return instance;
    }

    /** Battery level in percent. */
    public int getLevel() {
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }
}
