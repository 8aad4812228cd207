// Short name of statements.SharedStatement (Room's SharedSQLiteStatement): c acquire, f release.
package m;

import sqlite.Statement;

public abstract class d_2 extends statements.SharedStatement {
    public d_2(storage.Database database) {
        super(database);
    }

    public final Statement c() { return acquire(); }

    public final void f(Statement statement) { release(statement); }
}
