// Stands in for GMS BaseGmsClient: its connection state and the status tasks it still owes.
package service.connection;

import java.util.ArrayList;

public abstract class ServiceClient {
    public final ArrayList<Object> tasks = new ArrayList<>();
    public int state = 1;
    public Object service;

    /** Moves the client to state, with the service interface it holds there (null when not connected). */
    public void sendStatus(int state, Object service) {
        synchronized (this) {
            this.state = state;
            this.service = service;
        }
    }

    /** The lowest Play services version this client works with (the published GOOGLE_PLAY_SERVICES_VERSION_CODE). */
    public int getMinApkVersion() {
        return 12451000;
    }
}
