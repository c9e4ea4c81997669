package app.device;

import sdk.core.SdkCore;

final class IntValueProvider extends HandlerRegistry.NativeHandler {

    public IntValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        BatteryHelper helper = BatteryHelper.getInstance(SdkCore.getInstance().getContext());
        int level;
        try {
            synchronized (helper) {
                level = helper.getLevel();
            }
        } catch (Exception e) {
            level = -1;
        }
        return "" + level;
    }
}
