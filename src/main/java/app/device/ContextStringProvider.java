package app.device;

final class ContextStringProvider extends Dispatcher.Handler {

    public ContextStringProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return ContextHelper.getContextValue(AppRuntime.instance().getContext());
    }
}
