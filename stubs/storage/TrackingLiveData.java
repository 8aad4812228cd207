// Stand-in for Room's RoomTrackingLiveData: runs its query on a background thread while observed, and again whenever the tables change.
package storage;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.n0_2;

import app.support.TaggedHolder;

import java.util.Set;
import java.util.concurrent.Callable;

public final class TrackingLiveData extends n0_2 {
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
        ArchTaskExecutor.getIOThreadExecutor().execute(() -> {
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
        this.database.invalidationTracker.addObserver(this.refresh);
        refresh();
    }

    @Override
    protected void onInactive() {
        this.database.invalidationTracker.removeObserver(this.refresh);
        ((Set) this.container.second).remove(this);
    }
}
