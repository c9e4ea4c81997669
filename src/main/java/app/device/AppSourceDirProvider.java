package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;

final class AppSourceDirProvider extends HandlerRegistry.Handler {

    public AppSourceDirProvider() {
    }

    @Override
    public Object handleCall(int code, long value, String str, Object obj) throws Throwable {
        Context context = ContextHolder.getInstance().getContext();
        ApplicationInfo ai = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), 0);
        String srcDir = ai.sourceDir;
        if (srcDir == null) {
            srcDir = ai.publicSourceDir;
        }
        return srcDir;
    }
}
