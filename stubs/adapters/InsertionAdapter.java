// Stand-in for Room's generated EntityInsertionAdapter of the home_apps table (kind 7).
package adapters;

import app.models.AppInfo;

import sqlite.Statement;

import statements.SharedStatement;

import storage.Database;

public final class InsertionAdapter extends SharedStatement {
    public final Object dao;
    public final int kind;

    public InsertionAdapter(Object dao, Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `home_apps` (`app_name`,`package_name`,`activity_name`,`sorting_index`,`app_nickname`,`user_serial`) VALUES (?,?,?,?,?,?)";
    }

    public void insert(Object entity) {
        AppInfo app = (AppInfo) entity;
        Statement statement = acquire();
        try {
            statement.bindString(1, app.appName);
            statement.bindString(2, app.packageName);
            statement.bindString(3, app.activityName);
            statement.bindLong(app.sortingIndex, 4);
            if (app.appNickname == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, app.appNickname);
            }
            statement.bindLong(app.userSerial, 6);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
