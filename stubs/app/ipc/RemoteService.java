// Stands in for the GMS base binder interface that its proxies and stubs implement.
package app.ipc;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
