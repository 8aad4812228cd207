/*
 * Wraps an IBinder to a remote broker and sends it one kind of service request, marshalled by hand
 * into a Parcel.
 */
package service.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import creator.ServiceBrokerCreator;

public final class ServiceBrokerProxy implements IInterface {

    public final IBinder binder;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * This is a synchronous call: flag 0 makes transact wait for the reply, and readException
     * rethrows any exception the remote side wrote into that reply.
     */
    public final void requestService(GmsCallbacks gmsCallbacks, GetServiceRequest getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(gmsCallbacks);
                // Marks the request as present before its fields are written.
                obtain.writeInt(1);
                ServiceBrokerCreator.writeToParcel(getServiceRequest, obtain, 0);
                // Transaction code 46 selects the broker operation on the remote side.
                this.binder.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
