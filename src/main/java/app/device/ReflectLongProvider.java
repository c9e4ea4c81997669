package app.device;

import java.lang.reflect.Method;

final class ReflectLongProvider extends Dispatcher.Handler {
  public ReflectLongProvider() {}

  @Override
  public Object handleCall(int i, long l, String str, Object o) throws Throwable {
    try {
      Method m =
          Class.forName((String) StringDecoder.decode(0x1000001, 0, 0, "", new byte[] {}))
              .getMethod((String) StringDecoder.decode(0x1000001, 0, 0, "", new byte[] {}));
      if (m != null) {
        return (Long) m.invoke(null);
      }
    } catch (Throwable t) {
    }
    return null;
  }
}
