package app.device;

import android.content.Context;

/** OAID as the id service handed it on, through OaidManager. */
public class ServiceHelper {
    private final Context context;

    private ServiceHelper(Context context) {
        this.context = context;
    }

    public static ServiceHelper getInstance(Context context) {
        return new ServiceHelper(context);
    }

    public Object getValue() {
        return OaidManager.getInstance(context).getOaid();
    }
}
