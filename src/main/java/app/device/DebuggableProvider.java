package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.pm.ApplicationInfo;

final class DebuggableProvider extends HandlerRegistry.NativeHandler {

    public DebuggableProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        boolean isDebuggable = false;
        try {
            Context context = SdkCore.getInstance().getContext();
            if (context != null) {
                isDebuggable = context.getApplicationInfo() != null
                        && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
        } catch (Throwable th) {
        }
        return isDebuggable;
    }
}
