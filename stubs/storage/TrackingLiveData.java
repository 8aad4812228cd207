// Stand-in for Room's RoomTrackingLiveData: runs its query on a background thread while observed, and again whenever the tables change; queries run one after another, so the last value posted is the latest.
package storage;

import androidx.lifecycle.n0_2;

import app.support.TaggedHolder;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TrackingLiveData extends n0_2 {
    public static final Executor queryExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database-query");
        thread.setDaemon(true);
        return thread;
    });
    public final Database database;
    public final TaggedHolder container;
    public final Callable computeFunction;
    public final String[] tableNames;
    public final Runnable refresh = this::refresh;

    public TrackingLiveData(Database database, TaggedHolder container, Callable computeFunction, String[] tableNames) {
        this.database = database;
        this.container = container;
        this.computeFunction = computeFunction;
        this.tableNames = tableNames;
    }

    public void refresh() {
        queryExecutor.execute(() -> {
            try {
                postValue(this.computeFunction.call());
            } catch (Exception e) {
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        });
    }

    @Override
    protected void onActive() {
        ((Set) this.container.second).add(this);
        // Refreshes after a write to any table, not only tableNames as in Room.
        this.database.invalidationTracker.addObserver(this.refresh);
        refresh();
    }

    @Override
    protected void onInactive() {
        this.database.invalidationTracker.removeObserver(this.refresh);
        ((Set) this.container.second).remove(this);
    }
}
