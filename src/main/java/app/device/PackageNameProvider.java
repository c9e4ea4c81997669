package app.device;

import android.content.Context;

final class PackageNameProvider extends Dispatcher.Handler {

    public PackageNameProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = AppRuntime.instance().getContext();
        return context != null ? context.getPackageName() : "";
    }
}
