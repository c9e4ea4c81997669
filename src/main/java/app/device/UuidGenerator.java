package app.device;

import java.util.UUID;

final class UuidGenerator extends HandlerRegistry.NativeHandler {

    public UuidGenerator() {
    }

    @Override
    public Object handleCall(int code, long value, String str, Object obj) throws Throwable {
        return UUID.randomUUID().toString();
    }
}
