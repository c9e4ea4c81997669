package app.device;

final class ConfigSetter extends HandlerRegistry.NativeHandler {

    public ConfigSetter() {}

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        ConfigHelper.applyConfig(str);
        return null;
    }
}
