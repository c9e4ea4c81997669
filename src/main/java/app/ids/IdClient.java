/*
 * Fetches an identifier from a separately bound service. getIdentifier binds on a worker thread
 * and waits up to three seconds for onServiceConnected to store the service and notify the shared
 * lock. queryIdentifier then passes the caller's package name, a hex digest of its first signing
 * certificate and the key to the remote call. The package name and digest are cached in fields
 * after the first success. Bind failures, timeouts and RemoteException give an empty string.
 * isPackageAvailable separately checks that a decoded package is installed with a version code of
 * at least 1.
 */
package app.ids;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.decode.StringDecoder;
import app.decode.StringDecoderA;

import app.remote.call.RemoteCallService;

public class IdClient {
    /**
     * Set by onServiceConnected and cleared on disconnect; getIdentifier binds only while this is
     * null.
     */
    public RemoteCallService service = null;
    /**
     * Filled from context.getPackageName() only while empty, then reused by later queries.
     */
    public String packageName = null;
    /**
     * Lowercase hex digest of the first signing certificate; it stays null if the lookup or digest
     * fails, so the next query computes it again.
     */
    public String signature = null;
    /**
     * Monitor that getIdentifier waits on and onServiceConnected notifies, handing the connection
     * from the callback thread to the waiting caller.
     */
    public final Object lock = new Object();
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // Assigned before notify, so the thread woken in getIdentifier already sees a non-null
            // service.
            service = RemoteCallService.RemoteCallStub.asInterface(iBinder);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing it makes the next getIdentifier call bind again.
            service = null;
        }
    };

    /**
     * Lazy holder: INSTANCE is created when InstanceHolder is first touched, and the JVM's class
     * initialization makes that creation happen once.
     */
    public static class InstanceHolder {
        public static final IdClient INSTANCE = new IdClient();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private IdClient() {
    }

    /**
     * Precondition: service is non-null, which getIdentifier checks; RemoteException from the call
     * propagates, and a null or empty reply becomes "".
     */
    public final String queryIdentifier(Context context, String key) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signature)) {
            String signature = null;
            Signature[] signatures = null;
            try {
                // On NameNotFoundException signatures stays null and the digest step is skipped,
                // leaving the signature null.
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (signatures != null && signatures.length > 0) {
                Signature sign = signatures[0];
                // The digest algorithm name comes from the decoder, so MessageDigest.getInstance
                // may throw NoSuchAlgorithmException, which is caught below.
                String algorithm = StringDecoder.decode(new byte[]{}, 130);
                byte[] bytes = sign.toByteArray();
                try {
                    MessageDigest md = MessageDigest.getInstance(algorithm);
                    if (md != null) {
                        byte[] digest = md.digest(bytes);
                        StringBuilder result = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing 0x100 forces three hex digits so substring(1, 3) keeps a
                            // two-digit byte: 0x0A gives "10a" then "0a", and byte -1 masks to
                            // 0xff, giving "1ff" then "ff".
                            String str = Integer.toHexString(0x100 | (b & 0x000000ff));
                            result.append(str.substring(1, 3));
                        }
                        signature = result.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            // Stored even when null, so a failed computation is retried on the next query.
            this.signature = signature;
        }
        String ret = ((RemoteCallService.RemoteCallStub.Proxy) service).call(packageName, signature, key);
        return TextUtils.isEmpty(ret) ? "" : ret;
    }

    /**
     * 通过绑定的服务获取标识。
     *
     * @param context Android的上下文环境。
     * @param key     查询所用的键。
     * @return 获取到的标识，无法获取时返回空字符串。
     */
    public synchronized String getIdentifier(Context context, String key) {
        // Connection callbacks arrive on the main thread, so waiting here would keep
        // onServiceConnected from running until the three-second timeout.
        if (Looper.myLooper() == Looper.getMainLooper()) { // 禁止主线程绑定
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 11));
        }
        if (null == service) {
            Intent intent = new Intent();
            // Target component and action both come from the decoder.
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 233)));
            intent.setAction(StringDecoder.decode(new byte[]{}, 167));

            // If bindService returns false there is nothing to wait for; service stays null and ""
            // is returned below.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                synchronized (lock) {
                    try {
                        // Waits at most 3000 ms; a timeout or spurious wakeup falls through to the
                        // null check below.
                        lock.wait(3 * 1000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // Restores the interrupt flag that catching InterruptedException cleared.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Reached when the connection did not arrive in time or binding failed.
            if (null == service) {
                return "";
            }

            try {
                return queryIdentifier(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            try {
                return queryIdentifier(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }


    /*
     * 检查指定包名的应用程序是否已安装。
     * @param context 上下文对象。
     * @return 如果应用程序已安装则返回true，否则返回false。
     */
    public boolean isPackageAvailable(Context context) {
        // The package to check comes from the decoder.
        String packageName = StringDecoderA.decode(new byte[]{}, 47);
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // getLongVersionCode exists from API 28; older releases read the int versionCode
                // field instead.
                return (info != null && info.getLongVersionCode() >= 1);
            } else {
                return (info != null && info.versionCode >= 1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package is not installed.
        return false;
    }

}
