package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class IdPackageConnector {

    public final Context context;
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1024);
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                IdPackageConnector.this.binderQueue.put(binder);
            } catch (Exception e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public IdPackageConnector(Context context) {
        this.context = context;
    }

    public void fetchId(final OaidFetcher.IdCallback callback) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        try {
            this.context.getPackageManager().getPackageInfo((String) NativeBridge.a(16777217, 0, 0L, "",
                    new byte[]{}), 0);
        } catch (Exception e) {
        }
        Intent intent = new Intent((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
        intent.setPackage((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
        // Wait for the bound service's binder and read the ID from it
        if (this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            try {
                IBinder iBinder = this.binderQueue.take();
                String fetchedId = new IdServiceProxyV1(iBinder).requestIdentifier();
                if (callback != null) {
                    callback.onIdResult(fetchedId);
                }
            } catch (Exception e2) {
            } finally {
                this.context.unbindService(this.connection);
            }
        }
    }
}
