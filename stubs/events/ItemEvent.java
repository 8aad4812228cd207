// Stand-in for WorkManager's Operation.State.FAILURE: item is the cause.
package events;

import loading.LoadEvent;

public final class ItemEvent extends LoadEvent {
    public final Throwable item;

    public ItemEvent(Throwable item) {
        this.item = item;
    }
}
