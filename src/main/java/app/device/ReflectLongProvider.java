package app.device;

import java.lang.reflect.Method;

final class ReflectLongProvider extends HandlerRegistry.NativeHandler {
  public ReflectLongProvider() {}

  @Override
  public Object handleCall(int i, long l, String str, Object o) throws Throwable {
    try {
      Method m =
          Class.forName((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}))
              .getMethod((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
      if (m != null) {
        return (Long) m.invoke(null);
      }
    } catch (Throwable t) {
    }
    return null;
  }
}
