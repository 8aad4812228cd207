// Stand-in for Room's RoomDatabase: an SQLite database with transactions, statements and a table tracker.
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import sqlite.Statement;

public abstract class Database {
    public final SQLiteOpenHelper openHelper;
    public final TableTracker invalidationTracker;
    // set by a write inside a transaction; the outermost end then tells the tracker
    public boolean pendingChange;

    public Database(Context context, String name, int version, final String[] createStatements, String[] tableNames) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : createStatements) {
                    db.execSQL(sql);
                }
            }

            // A version change keeps the old tables; Room migrates or throws.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.invalidationTracker = new TableTracker(this, tableNames);
    }

    public SQLiteDatabase getDatabase() {
        return this.openHelper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Checks nothing; Room throws when a suspending transaction's context is used outside it.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction() && this.pendingChange) {
            this.pendingChange = false;
            this.invalidationTracker.notifyChanged();
        }
    }

    /** Called after a statement wrote; outside a transaction the tracker is told at once. */
    public void onWrite() {
        if (getDatabase().inTransaction()) {
            this.pendingChange = true;
        } else {
            this.invalidationTracker.notifyChanged();
        }
    }

    public Statement compileStatement(String sql) {
        return new Statement(this, getDatabase().compileStatement(sql));
    }

    public Cursor query(Query query) {
        return getDatabase().rawQuery(query.sql, query.args);
    }
}
