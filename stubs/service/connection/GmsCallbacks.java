// Stands in for GMS IGmsCallbacks.Stub, the binder a service broker answers on.
package service.connection;

import android.os.IBinder;

import app.ipc.RemoteServiceStub;

public class GmsCallbacks extends RemoteServiceStub {
    public GmsCallbacks() {
        attachInterface(this, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
