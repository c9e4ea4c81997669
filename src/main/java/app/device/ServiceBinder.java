package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;

import java.security.MessageDigest;

public class ServiceBinder {
  public final Context context;
  public String signatureHash;
  public ServiceConnection connection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName cn, IBinder iBinder) {
          boundService = new BinderHolder(iBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName cn) {
          boundService = null;
        }
      };
  public volatile BinderHolder boundService;

  public ServiceBinder(Context context) {
    NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
    this.context = context;
  }

  /** 从指定供应商查询相应key的值 */
  public final String queryRemoteValue(BinderHolder provider, String key) {
    String pkgName = this.context.getPackageName();
    String signatureHash = this.signatureHash;
    if (signatureHash == null) {
      String signatureHash2 = null;
      Signature[] signatures = null;
      try {
        PackageInfo packageInfo =
            this.context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
        if (packageInfo != null) {
          signatures = packageInfo.signatures;
        }
      } catch (Exception e) {
      }
      if (signatures != null && signatures.length > 0) {
        byte[] digest = signatures[0].toByteArray();
        try {
          MessageDigest md =
              MessageDigest.getInstance(
                  (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
          if (md != null) {
            byte[] digestBytes = md.digest(digest);
            StringBuilder sb = new StringBuilder();
            for (byte b : digestBytes) {
              sb.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
            }
            signatureHash2 = sb.toString();
          }
        } catch (Exception e2) {
        }
      }
      this.signatureHash = signatureHash2;
      signatureHash = signatureHash2;
    }
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    String id = null;
    try {
      data.writeInterfaceToken((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
      data.writeString(pkgName);
      data.writeString(signatureHash);
      data.writeString(key);
      provider.binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
      reply.readException();
      id = reply.readString();
    } catch (Exception ex) {
      NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
    } finally {
      data.recycle();
      reply.recycle();
    }
    return id;
  }
  public String fetchIdentifier(OaidFetcher.IdCallback callback) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException(
          (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
    }

    Intent intent = new Intent();
    intent.setComponent(
        new ComponentName(
            (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}),
            (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {})));
    intent.setAction((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
    boolean isSuccess = false;
    String result = null;
     //匹配成功返回true，绑定失败返回false
    try {
      isSuccess = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }catch (Throwable e) {
      NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
    }


    try {
      if (isSuccess) {
        try {
          //绑定成功时，休眠 3秒 等待返回
          long connectWait = 3 * 1000L;
          SystemClock.sleep(connectWait);
        } catch (Exception e) {
        }
        BinderHolder service = boundService;
        if (service != null) {
          result =
              queryRemoteValue(
                  service,
                  (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
          if (callback != null) {
            callback.onIdResult(result);
          }
        }
      }
    }catch (Throwable e) {
      NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
    }finally {
      //绑定之后，无论成功与否都要解绑
      context.unbindService(connection);
      boundService = null;
    }

    return result;
  }
}
