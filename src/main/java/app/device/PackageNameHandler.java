package app.device;

import sdk.core.SdkCore;

import android.content.Context;

/**
 * Returns the app's package name, or an empty string when SdkCore has no context yet, so the
 * caller never gets null.
 */
final class PackageNameHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        if (context != null) {
            return context.getPackageName();
        }
        return "";
    }
}
