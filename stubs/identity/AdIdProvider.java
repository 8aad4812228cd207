// Stand-in for the ads SDK's remote description provider.
package identity;

import android.os.RemoteException;

public interface AdIdProvider {
    String getDescription() throws RemoteException;
}
