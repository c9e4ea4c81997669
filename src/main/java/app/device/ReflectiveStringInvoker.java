package app.device;

import android.content.Context;

import java.lang.reflect.Method;

public class ReflectiveStringInvoker {
  public final Context context;

  public Class implClass;
  public Object implInstance;

  public Method contextMethod;

  /** Loads a class by reflection and looks up its method that takes a Context. */
  public ReflectiveStringInvoker(Context context) {
    this.context = context;

    try {
      this.implClass =
          Class.forName((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
      this.implInstance = implClass.newInstance();
    } catch (Exception ignore) {
    }

    try {
      this.contextMethod =
          implClass.getMethod(
              (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}), Context.class);
    } catch (Exception ignore) {
    }
  }

  public String invokeString() {
      final Context ctx = context;
      final Method targetMethod = contextMethod;
      final Object targetInstance = implInstance;
      if (targetInstance == null || targetMethod == null) {
          return null;
      }
      try {
          return (String) targetMethod.invoke(targetInstance, ctx);
      } catch (Exception unused) {
          return null;
      }
  }
}
