package app.device;

final class ConfigSetter extends HandlerRegistry.NativeHandler {

    public ConfigSetter() {}

    @Override
    public Object handleCall(int callId, long input, String config, Object extra) throws Throwable {
        ConfigHelper.applyConfig(config);
        return null;
    }
}
