package app.device;

final class ContextValueProvider extends Dispatcher.Handler {

    public ContextValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return BuildInfoHelper.getBuildInfo(AppRuntime.instance().getContext());
    }
}
