package app.device;

import sdk.core.SdkCore;

final class PairedValueProvider extends HandlerRegistry.NativeHandler {

    public PairedValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return BuildInfoHelper.getDeviceInfo(SdkCore.getInstance().getContext());
    }
}
