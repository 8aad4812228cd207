// Stands in for GMS IAccountAccessor.Stub: a local accessor that its binder resolves back to in this process.
package service.connection;

import android.os.IBinder;

import app.ipc.RemoteServiceStub;

public abstract class AccountAccessorStub extends RemoteServiceStub implements AccountAccessor {
    public static int initMarker;

    public AccountAccessorStub() {
        attachInterface(this, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
