package app.device;

import sdk.core.SdkCore;

import android.content.Context;

/**
 * Returns the device id that BuildInfoHelper gives for the app context, or an empty string if
 * anything on the way throws, including a missing context.
 */
final class DeviceIdHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        try {
            Context appContext = SdkCore.getInstance().getContext();
            return BuildInfoHelper.getDeviceId(appContext);
        } catch (Throwable throwable) {
            String decoded = (String) NativeBridge.a(16777217, 0, 0L, "bbde54", new byte[]{});
            return "";
        }
    }
}
