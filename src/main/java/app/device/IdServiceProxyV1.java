package app.device;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class IdServiceProxyV1 implements IInterface {
  public final IBinder remote;

  public IdServiceProxyV1(IBinder remote) {
    this.remote = remote;
  }

  /**
   * static final int IBinder.FIRST_CALL_TRANSACTION = 1
   *
   * @return 请求到的值
   */
  public String requestIdentifier() {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    String id = null;
    try {
      data.writeInterfaceToken(
          (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
      remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
      reply.readException();
      id = reply.readString();
    } catch (Throwable ex) {
      ex.printStackTrace();
    } finally {
      data.recycle();
      reply.recycle();
    }
    return id;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
