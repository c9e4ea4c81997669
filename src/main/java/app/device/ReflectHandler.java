package app.device;

import java.lang.reflect.Method;

/**
 * Loads a class named by a string from NativeBridge.a, creates an instance with its no-argument
 * constructor and calls a declared method that must return a boolean. A true result returns a
 * string from NativeBridge.a; false, or any failure along the way, returns null.
 */
final class ReflectHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        boolean mode = false;
        try {
            Class<?> clazz = Class.forName((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
            Method method = clazz.getDeclaredMethod((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
            method.setAccessible(true);
            Object obj = clazz.newInstance();
            if (obj != null) {
                // The cast unboxes the result, so a null or non-Boolean return throws and ends in
                // the catch, which gives null.
                mode = (boolean) method.invoke(obj);
            }
            return mode ? (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}) : null;
        } catch (Throwable t) {
            String decoded = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
            return null;
        }
    }
}
