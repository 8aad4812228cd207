// Stand-in for Room's InvalidationTracker: knows the tables and tells observers when they change.
package storage;

import app.support.TaggedHolder;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableTracker {
    public final Map tableIdLookup = new HashMap();
    public final TaggedHolder liveDataContainer;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public TableTracker(Database database, String[] tableNames) {
        for (int i = 0; i < tableNames.length; i++) {
            this.tableIdLookup.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.liveDataContainer = new TaggedHolder(database);
    }

    /** There are no views, so the names are the tables themselves. */
    public String[] resolveViews(String[] names) {
        return names;
    }

    public void addObserver(Runnable observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    /**
     * Runs all observers for any write; Room notifies by table.
     */
    public void notifyChanged() {
        for (Runnable observer : this.observers) {
            observer.run();
        }
    }
}
