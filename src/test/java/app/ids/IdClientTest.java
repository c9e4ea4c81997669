/*
 * Tests queryIdentifier by placing a local Binder behind the client's RemoteCallService proxy. The
 * Binder echoes the three strings the call sends.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;

import app.remote.call.RemoteCallService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdClientTest {

    @Test
    public void queryIdentifierAsksTheBoundServiceWithPackageSignatureAndKey() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy writes the interface token first; enforceInterface throws if it is not
                // this descriptor.
                data.enforceInterface("app.remote.call.RemoteCallService");
                String answer = data.readString() + "|" + data.readString() + "|" + data.readString();
                // A no-exception header precedes the string in the reply.
                reply.writeNoException();
                reply.writeString(answer);
                return true;
            }
        };
        // Assigning service directly on the shared singleton means no real service has to be bound
        // for the call.
        IdClient client = IdClient.InstanceHolder.INSTANCE;
        client.service = RemoteCallService.RemoteCallStub.asInterface(remote);
        client.signature = "sig";
        // The expected answer fixes the argument order: package name, signature, then key.
        assertEquals(ctx.getPackageName() + "|sig|OUID", client.queryIdentifier(ctx, "OUID"));
    }
}
