/*
 * Reads and writes the home_apps table through the database wrapper. Writes assert they are off
 * the main thread and run inside a transaction that is marked successful only after the statement
 * finishes. Reads return a tracking live data bound to the table. Statements and adapters are
 * created once in the constructor and shared by all calls.
 */
package home.apps;

import adapters.InsertionAdapter;

import app.compose.Preconditions;

import java.util.Locale;
import java.util.Map;

import app.models.AppInfo;

import queries.QueryCallable;

import sqlite.Statement;

import statements.SharedStatement;

import storage.Database;
import storage.Query;
import storage.TableTracker;
import storage.TrackingLiveData;

import app.support.TaggedHolder;

public final class HomeAppDao {
    public final Database database;
    public final InsertionAdapter insertAdapter;
    /**
     * Delete (mode 0) and update (mode 1) adapters, both keyed by package name and user serial.
     */
    public final HomeAppDeleteUpdateAdapter deleteAdapter;
    public final HomeAppDeleteUpdateAdapter updateAdapter;
    /**
     * Mode 0 decrements sorting indexes above a bound value; mode 1 deletes every row.
     */
    public final HomeAppStatement shiftSortingStatement;
    public final HomeAppStatement deleteAllStatement;

    public HomeAppDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 7);
        this.deleteAdapter = new HomeAppDeleteUpdateAdapter(database, 0);
        this.updateAdapter = new HomeAppDeleteUpdateAdapter(database, 1);
        this.shiftSortingStatement = new HomeAppStatement(database, 0);
        this.deleteAllStatement = new HomeAppStatement(database, 1);
    }

    public final void insert(final AppInfo appInfo) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(appInfo);
            // Reached only if insert returns normally; on an exception endTransaction still runs,
            // without the success mark.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public final void deleteAll() {
        this.database.assertNotMainThread();
        SharedStatement homeAppStatement = this.deleteAllStatement;
        // The statement is acquired before the transaction and released in the outer finally, so
        // release runs even if the delete or the transaction fails.
        Statement statement = homeAppStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            homeAppStatement.release(statement);
        }
    }

    public final TrackingLiveData getAllApps() {
        // Rows come back ordered by sorting_index ascending, so the list follows the stored order.
        String sql = "SELECT * FROM home_apps ORDER BY sorting_index ASC";
        final Query query = Query.acquire(0, sql);
        TableTracker tracker = this.database.invalidationTracker;
        String[] tableNames = {"home_apps"};
        final QueryCallable callable = new QueryCallable(this, query, 4);
        tracker.getClass();
        String[] resolvedNames = tracker.resolveViews(tableNames);
        // every observed table has to be known to the tracker
        for (String tableName : resolvedNames) {
            Map tableIds = tracker.tableIdLookup;
            Locale locale = Locale.US;
            Preconditions.checkNotNullValue("US", locale);
            // Locale.US gives the same lowercase form on any device locale, matching the tracker's
            // lookup keys; a name missing from the lookup throws IllegalArgumentException before
            // any live data is created.
            String lowerName = tableName.toLowerCase(locale);
            Preconditions.checkNotNullValue("this as java.lang.String).toLowerCase(locale)", lowerName);
            if (!tableIds.containsKey(lowerName)) {
                throw new IllegalArgumentException("There is no table with name ".concat(tableName).toString());
            }
        }
        TaggedHolder taggedHolder = tracker.liveDataContainer;
        taggedHolder.getClass();
        // The live data is built from the holder's database, the holder itself, the query callable
        // and the resolved table names.
        return new TrackingLiveData((Database) taggedHolder.first, taggedHolder, callable, resolvedNames);
    }
}
