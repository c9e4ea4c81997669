package app.device;

import sdk.core.SdkCore;

final class ContextValueProvider extends HandlerRegistry.NativeHandler {

    public ContextValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return BuildInfoHelper.getBuildInfo(SdkCore.getInstance().getContext());
    }
}
