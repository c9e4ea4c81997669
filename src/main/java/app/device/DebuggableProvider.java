package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;

final class DebuggableProvider extends Dispatcher.Handler {

    public DebuggableProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        boolean isDebuggable = false;
        try {
            Context context = AppRuntime.instance().getContext();
            if (context != null) {
                isDebuggable = context.getApplicationInfo() != null
                        && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
        } catch (Throwable th) {
        }
        return isDebuggable;
    }
}
