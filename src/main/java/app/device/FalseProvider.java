package app.device;

final class FalseProvider extends HandlerRegistry.NativeHandler{

    public FalseProvider() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        return false;
    }
}
