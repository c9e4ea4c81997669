package app.device;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class IdServiceProxyV3 implements IInterface {
  public final IBinder remote;

  public IdServiceProxyV3(IBinder remote) {
    this.remote = remote;
  }

  public String requestToken() {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    String token = null;
    try {
      data.writeInterfaceToken((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
      remote.transact(3, data, reply, 0);
      reply.readException();
      token = reply.readString();
    } catch (Throwable ignored) {
    } finally {
      data.recycle();
      reply.recycle();
    }
    return token;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
