/*
 * Abstract Binder base for the receiving side of RemoteService; it adds only a constant $stable
 * field set to zero.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteServiceStub
        extends Binder
        implements RemoteService, IInterface {
    public static final int $stable;

    static {
        $stable = 0;
    }
}
