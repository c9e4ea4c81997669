package app.device;

import android.content.Context;

import java.io.File;

final class FilesDirProvider extends Dispatcher.Handler {

    public FilesDirProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = AppRuntime.instance().getContext();
        File file = new File(context.getFilesDir(), (String) StringDecoder.decode(0x1000001, 0, 0, "", new byte[]{}));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
