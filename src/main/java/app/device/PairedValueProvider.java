package app.device;

final class PairedValueProvider extends Dispatcher.Handler {

    public PairedValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return BuildInfoHelper.getDeviceInfo(AppRuntime.instance().getContext());
    }
}
