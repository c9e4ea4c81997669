package app.device;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class IdServiceProxy implements IInterface {
  public final IBinder remote;

  public IdServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return null;
  }

  public String requestDeviceId() {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(
          (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
      remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
      reply.readException();
      String result = reply.readString();
      return result;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      reply.recycle();
      data.recycle();
    }
    return null;
  }
}
