/*
 * Client-side RemoteService handle around an IBinder: transact sends a prepared Parcel under a
 * call code and returns the reply Parcel, which the caller then owns and must recycle.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy
        implements RemoteService, IInterface {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel transact(Parcel data, int id) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(id, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply before the reply is
            // handed back.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
