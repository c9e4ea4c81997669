package app.device;

import android.util.SparseArray;

/**
 * Keeps a process-wide table from integer call ids to NativeHandler objects and carries calls in
 * both directions. dispatch finds the handler for an incoming id, and the callNative helpers pass
 * outgoing calls to NativeBridge.a. Each id can be registered only once: register throws on a
 * duplicate and dispatch throws on an unknown id.
 */
public final class HandlerRegistry {
    public static final SparseArray<NativeHandler> handlers = new SparseArray<>();

    public abstract static class NativeHandler {
        public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
            return null;
        }

        /**
         * The default handle drops the registry id and passes mode as handleCall's first argument.
         * Subclasses that only override handleCall therefore see the mode, not the id;
         * StatsReporter overrides handle so it can read the id.
         */
        public Object handle(int callId, int mode, long input, String secondary, Object extra) throws Throwable {
            return handleCall(mode, input, secondary, extra);
        }
    }

    public static void register(int callId, NativeHandler handler) {
        NativeHandler existing = handlers.get(callId);
        if (existing != null) {
            throw new RuntimeException(String.format(
                    (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}),
                    existing.toString()));
        }
        handlers.put(callId, handler);
    }

    public static Object dispatch(int callId, int mode, long input, String secondary, Object extra) {
        NativeHandler handler = handlers.get(callId);
        if (handler == null) {
            throw new RuntimeException(String.format(
                    (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}),
                    Integer.valueOf(callId)));
        }
        try {
            return handler.handle(callId, mode, input, secondary, extra);
        } catch (Throwable t) {
            // Every Throwable from the handler, checked or not, is wrapped in a RuntimeException,
            // so dispatch declares no checked exceptions.
            throw new RuntimeException(t);
        }
    }

    /**
     * The helpers below send zero and null for the arguments they do not take.
     */
    public static Object callNativeWithString(int callId, String value) {
        return NativeBridge.a(callId, 0, 0L, value, null);
    }

    public static Object callNativeSimple(int callId) {
        return NativeBridge.a(callId, 0, 0L, null, null);
    }

    public static Object callNativeFull(int callId, int mode, long input, String secondary, Object extra) {
        return NativeBridge.a(callId, mode, input, secondary, extra);
    }
}
