package service.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import app.ipc.RemoteServiceProxy;
import common.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    @Test
    public void accountRequestRoundTripsThroughParcel() {
        AccountAccessorStub accessor = new AccountAccessorStub() {};
        AccountRequest request = new AccountRequest(3, accessor, new Status(8, null), true, false);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so reading must start again at 0.
        parcel.setDataPosition(0);
        AccountRequest read = AccountRequest.CREATOR.createFromParcel(parcel);
        assertEquals(request, read);
        assertEquals(3, read.code);
        assertTrue(read.primaryOption);
        assertFalse(read.secondaryOption);
        // The accessor takes part in equality, so the same values with a null accessor differ.
        assertNotEquals(request, new AccountRequest(3, null, new Status(8, null), true, false));
    }

    @Test
    public void serviceBrokerSendsTransaction46WithCallbacks() {
        int[] seen = new int[2];
        GmsCallbacks callbacks = new GmsCallbacks();
        Binder broker = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // This throws unless the proxy wrote this exact interface token first.
                data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                seen[0] = code;
                // -1 records that the callbacks binder was not the first value after the token.
                seen[1] = data.readStrongBinder() == callbacks ? data.readInt() : -1;
                reply.writeNoException();
                return true;
            }
        };
        new ServiceBrokerProxy(broker).requestService(callbacks, new GetServiceRequest(1, "pkg"));
        assertEquals(46, seen[0]);
        assertEquals(1, seen[1]);
    }

    @Test
    public void proxyTransactReturnsTheReply() throws Exception {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeInt(code + data.readInt());
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInt(2);
        // The service replies with the code plus the sent int, 5 + 2 = 7. Reading 7 shows that
        // transact already consumed the no-exception header.
        assertEquals(7, new RemoteServiceProxy(service).transact(data, 5).readInt());
    }

    @Test
    public void unhandledSuccessIsDeliveredAsFailure8AndUnregisterLeavesTheClient() {
        Status[] got = new Status[1];
        ServiceClient client = new ServiceClient() {};
        StatusTask task = new StatusTask(client, 0, null) {
            @Override
            public boolean handleSuccess() { return false; }

            @Override
            public void onIllegalArgumentException(Status status) { got[0] = status; }
        };
        client.tasks.add(task);
        // handleSuccess returning false makes deliver report Status 8 to
        // onIllegalArgumentException.
        task.deliver();
        assertEquals(new Status(8, null), got[0]);
        task.unregister();
        assertTrue(client.tasks.isEmpty());
    }
}
