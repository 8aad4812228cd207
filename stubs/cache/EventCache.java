// Stand-in for WorkManager's SettableFuture of an operation: set once, with the success state or the failure.
package cache;

import events.ReadyEvent;

public final class EventCache {
    public boolean done;
    public ReadyEvent value;
    public Throwable failure;

    public boolean putReady(ReadyEvent value) {
        if (done) {
            return false;
        }
        this.value = value;
        // Runs no listeners, unlike SettableFuture.
        return done = true;
    }

    public boolean putItem(Throwable failure) {
        if (done) {
            return false;
        }
        this.failure = failure;
        return done = true;
    }
}
