/*
 * Delivers one status result to a ServiceClient. A zero code goes to the subclass's handleSuccess;
 * any other code becomes a Status that can carry a pending intent taken from the extras.
 * Subclasses supply both handlers. unregister detaches the task by clearing its state and then
 * removing it from its owner's task collection.
 */
package service.connection;

import android.app.PendingIntent;
import android.os.Bundle;

import common.Status;

public abstract class StatusTask {

    public final ServiceClient client;

    public final ServiceClient owner;

    public boolean delivered = false;

    public final int statusCode;

    public final Bundle extras;

    /**
     * Starts as Boolean.TRUE and is set to null by unregister, under this task's lock.
     */
    public Object state;

    public abstract boolean handleSuccess();

    public abstract void onIllegalArgumentException(Status status);

    public StatusTask(ServiceClient serviceClient, int i, Bundle bundle) {
        this.client = serviceClient;
        Boolean bool = Boolean.TRUE;
        // owner refers to the same ServiceClient as client.
        this.owner = serviceClient;
        this.state = bool;
        this.statusCode = i;
        this.extras = bundle;
    }

    public final void deliver() {
        ServiceClient serviceClient = this.client;
        PendingIntent pendingIntent = null;
        int i = this.statusCode;
        // A zero status code that could not be handled is reported as failure code 8
        if (i == 0) {
            // When handleSuccess returns true, delivery ends without sending anything to the
            // client.
            if (!handleSuccess()) {
                serviceClient.sendStatus(1, (Object) null);
                onIllegalArgumentException(new Status(8, (PendingIntent) null));
                return;
            }
            return;
        }
        // Every nonzero code sends status 1 with no payload before the failure handler runs. For
        // example, code 6 with extras holding a pendingIntent yields Status(6, thatIntent), while
        // null extras give Status(6, null).
        serviceClient.sendStatus(1, (Object) null);
        Bundle bundle = this.extras;
        if (bundle != null) {
            pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
        }
        onIllegalArgumentException(new Status(i, pendingIntent));
    }

    public final void unregister() {
        // The two locks are taken one after the other and never nested: first this task's lock,
        // then the owner's task collection.
        synchronized (this) {
            this.state = null;
        }
        synchronized (this.owner.tasks) {
            this.owner.tasks.remove(this);
        }
    }
}
