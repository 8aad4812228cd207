// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while it is free.
package statements;

import sqlite.Statement;

import storage.Database;

public abstract class SharedStatement {
    public final Database database;
    public Statement statement;
    public boolean inUse;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public Statement acquire() {
        this.database.assertNotMainThread();
        synchronized (this) {
            if (this.inUse || this.statement == null) {
                Statement compiled = this.database.compileStatement(createQuery());
                if (this.inUse) {
                    return compiled;
                }
                this.statement = compiled;
            }
            this.inUse = true;
            this.statement.clearBindings();
            return this.statement;
        }
    }

    public void release(Statement statement) {
        synchronized (this) {
            if (statement == this.statement) {
                this.inUse = false;
            }
        }
    }
}
