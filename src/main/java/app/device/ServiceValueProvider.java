package app.device;

final class ServiceValueProvider extends Dispatcher.Handler {

    public ServiceValueProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return ServiceHelper.getInstance(AppRuntime.instance().getContext()).getValue();
    }
}
