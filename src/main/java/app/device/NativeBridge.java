package app.device;

public class NativeBridge {
    public static native Object a(int id, int opcode, long arg1, String arg2, Object arg3);

    // Routes a call to the handler registered for its id.
    public static Object invoke(int id, int opcode, long arg1, String arg2, Object arg3) {
        return HandlerRegistry.dispatch(id, opcode, arg1, arg2, arg3);
    }
}
