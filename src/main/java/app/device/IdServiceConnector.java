package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class IdServiceConnector {

    public final Context context;
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1024);
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                IdServiceConnector.this.binderQueue.put(binder);
            } catch (Exception e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public IdServiceConnector(Context context) {
        this.context = context;
    }

    public void fetchId(final OaidFetcher.IdCallback callback) {
        try {
            this.context.getPackageManager().getPackageInfo((String) NativeBridge.a(16777217, 0, 0L, "",
                    new byte[]{}), 0);
        } catch (Exception e) {
        }
        Intent intent = new Intent();
        intent.setAction((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}));
        intent.setComponent(new ComponentName((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}),
                (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{})));
        // Wait for the bound service's binder and read the ID from it
        if (this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            try {
                IBinder iBinder = this.binderQueue.take();
                String fetchedId = new IdServiceProxyV3(iBinder).requestToken();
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
