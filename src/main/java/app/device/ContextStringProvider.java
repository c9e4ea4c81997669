package app.device;

import sdk.core.SdkCore;

final class ContextStringProvider extends HandlerRegistry.NativeHandler {

    public ContextStringProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return ContextHelper.getContextValue(SdkCore.getInstance().getContext());
    }
}
