// Stand-in for Room's SupportSQLiteStatement over the platform's SQLiteStatement; bindLong takes the value first.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import storage.Database;

public final class Statement {
    public final Database database;
    public final SQLiteStatement statement;

    public Statement(Database database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        this.statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public void clearBindings() {
        this.statement.clearBindings();
    }

    public int executeUpdateDelete() {
        int count = this.statement.executeUpdateDelete();
        // Writes tell the tracker directly; Room learns of them through SQLite triggers.
        this.database.onWrite();
        return count;
    }

    public long executeInsert() {
        long rowId = this.statement.executeInsert();
        this.database.onWrite();
        return rowId;
    }

    public void x(int index) { bindNull(index); }

    public void o(int index, String value) { bindString(index, value); }

    public int u() { return executeUpdateDelete(); }
}
