package app.device;

final class IntValueProvider extends Dispatcher.Handler {

    public IntValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        BatteryHelper helper = BatteryHelper.getInstance(AppRuntime.instance().getContext());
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
