package app.device;

import java.util.Arrays;

final class StackTraceProvider extends HandlerRegistry.NativeHandler {

    public StackTraceProvider() {
    }

    @Override
    public Object handleCall(int code, long value, String str, Object obj) throws Throwable {
        Throwable t = ErrorHolder.getInstance().getLastError();
        return t != null ? Arrays.toString(t.getStackTrace()) : "";
    }
}
