/*
 * Carries one cross-process call, call(packageName, signature, key) returning a string, in the
 * AIDL stub and proxy pattern. A client wraps a remote IBinder with asInterface and calls the
 * proxy, which sends transaction TRANSACTION_CALL; the service side subclasses the stub, whose
 * onTransact unpacks the request and calls its own call. Both sides must write and read the token
 * and the three strings in the same order.
 */
package app.remote.call;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The id service's remote call, in AIDL's stub and proxy form: call(package, signature, key)
 * returns the value that the service holds for the key.
 */
public interface RemoteCallService extends IInterface {
    String DESCRIPTOR = "app.remote.call.RemoteCallService";

    String call(String packageName, String signature, String key) throws RemoteException;

    abstract class RemoteCallStub extends Binder implements RemoteCallService {
        static final int TRANSACTION_CALL = IBinder.FIRST_CALL_TRANSACTION;

        public RemoteCallStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A proxy over the binder, as a client uses it. */
        public static RemoteCallService asInterface(IBinder binder) {
            // Builds a proxy for any non-null binder, without checking for a local one.
            return binder == null ? null : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Other codes, such as interface queries, go to Binder's default handling.
            if (code != TRANSACTION_CALL) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws SecurityException when the caller's token differs from DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            String result = call(data.readString(), data.readString(), data.readString());
            // Written before the result, as the proxy's readException expects.
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        public static class Proxy implements RemoteCallService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String call(String packageName, String signature, String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(key);
                    remote.transact(TRANSACTION_CALL, data, reply, 0);
                    // Rethrows an exception that the service side wrote into the reply.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
