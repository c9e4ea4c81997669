package app.device;

import sdk.core.SdkCore;

import android.content.Context;

final class PackageNameProvider extends HandlerRegistry.NativeHandler {

    public PackageNameProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        return context != null ? context.getPackageName() : "";
    }
}
