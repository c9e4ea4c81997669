package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.pm.ApplicationInfo;

final class AppSourceDirProvider extends HandlerRegistry.NativeHandler {

    public AppSourceDirProvider() {
    }

    @Override
    public Object handleCall(int code, long value, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        ApplicationInfo ai = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), 0);
        String srcDir = ai.sourceDir;
        if (srcDir == null) {
            srcDir = ai.publicSourceDir;
        }
        return srcDir;
    }
}
