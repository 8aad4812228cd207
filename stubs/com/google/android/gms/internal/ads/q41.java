// Stand-in for Room's EntityDeletionOrUpdateAdapter: d gives the SQL, n binds one entity.
package com.google.android.gms.internal.ads;

import sqlite.Statement;

import statements.SharedStatement;

import storage.Database;

public abstract class q41 extends SharedStatement {
    public q41(Database database, int kind) {
        super(database);
    }

    public abstract String d();

    public abstract void n(Statement statement, Object entity);

    @Override
    public final String createQuery() {
        return d();
    }

    public final void bind(Statement statement, Object entity) {
        n(statement, entity);
    }

    /** Deletes or updates one entity; returns the number of rows changed. */
    public final int handle(Object entity) {
        Statement statement = acquire();
        try {
            n(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** Inserts one entity (the insertion adapter's insert). */
    public final void o(Object entity) {
        Statement statement = acquire();
        try {
            n(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
