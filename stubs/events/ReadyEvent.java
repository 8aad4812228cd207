// Stand-in for WorkManager's Operation.State.SUCCESS.
package events;

import loading.LoadEvent;

public final class ReadyEvent extends LoadEvent {
}
