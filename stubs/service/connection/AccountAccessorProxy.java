// Stands in for the GMS proxy of a remote IAccountAccessor binder.
package service.connection;

import android.os.IBinder;

public final class AccountAccessorProxy implements AccountAccessor {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public AccountAccessorProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
