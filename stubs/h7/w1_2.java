// Stands in for the Mobile Ads SDK's video controller binder: C2 sets the lifecycle callbacks.
package h7;

import android.os.RemoteException;

public interface w1_2 {
    void C2(s2_2 callbacks) throws RemoteException;
}
