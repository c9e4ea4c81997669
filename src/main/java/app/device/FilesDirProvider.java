package app.device;

import sdk.core.SdkCore;

import android.content.Context;

import java.io.File;

final class FilesDirProvider extends HandlerRegistry.NativeHandler {

    public FilesDirProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        File file = new File(context.getFilesDir(), (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
