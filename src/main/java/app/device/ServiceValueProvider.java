package app.device;

import sdk.core.SdkCore;

final class ServiceValueProvider extends HandlerRegistry.NativeHandler {

    public ServiceValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return ServiceHelper.getInstance(SdkCore.getInstance().getContext()).getValue();
    }
}
