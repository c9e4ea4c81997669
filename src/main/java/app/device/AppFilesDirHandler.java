package app.device;

import sdk.core.SdkCore;

import android.content.Context;

import java.io.File;

/**
 * Returns the absolute path of a subdirectory under the app's files directory, named by a string
 * from NativeBridge.a, creating it first if absent; the path is returned even if mkdirs fails.
 */
final class AppFilesDirHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        File root = new File(context.getFilesDir(), (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
        if (!root.exists()) {
            root.mkdirs();
        }
        return root.getAbsolutePath();
    }
}
