// Stand-in for WorkManager's Operation: INITIAL is its in-progress state.
package events;

import loading.LoadEvent;

public interface Event {
    LoadEvent INITIAL = new LoadEvent();
}
