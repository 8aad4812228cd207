/*
 * Supplies SQL text and argument binding for deleting or updating one home_apps row identified by
 * package name and user serial. d returns the statement for the mode, and n binds an AppInfo to it
 * through bindEntity.
 */
package home.apps;

import com.google.android.gms.internal.ads.q41;

import app.models.AppInfo;

import sqlite.Statement;

import storage.Database;

public final class HomeAppDeleteUpdateAdapter extends q41 {
    // 0 deletes a home app by package and user, any other value updates it
    public final int mode;

    public HomeAppDeleteUpdateAdapter(Database database, int mode) {
        super(database, 0);
        this.mode = mode;
    }

    @Override
    public final String d() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `home_apps` WHERE `package_name` = ? AND `user_serial` = ?";
            default:
                // UPDATE OR REPLACE lets SQLite remove any row whose unique key would clash with
                // the updated values instead of failing.
                return "UPDATE OR REPLACE `home_apps` SET `app_name` = ?,`package_name` = ?,`activity_name` = ?,`sorting_index` = ?,`app_nickname` = ?,`user_serial` = ? WHERE `package_name` = ? AND `user_serial` = ?";
        }
    }

    @Override
    public final void n(Statement statement, Object entity) {
        switch (this.mode) {
            case 0:
                bindEntity(statement, (AppInfo) entity);
                return;
            default:
                bindEntity(statement, (AppInfo) entity);
                return;
        }
    }

    /**
     * Statement.bindLong takes the value first and the 1-based position second, the reverse of
     * bindString.
     */
    public final void bindEntity(Statement statement, AppInfo appInfo) {
        switch (this.mode) {
            case 0:
                statement.bindString(1, appInfo.packageName);
                statement.bindLong(appInfo.userSerial, 2);
                return;
            default:
                // Positions 1 to 6 follow the SET column order and 7 and 8 fill the WHERE clause,
                // so adding a column means shifting the WHERE positions.
                statement.bindString(1, appInfo.appName);
                String packageName = appInfo.packageName;
                statement.bindString(2, packageName);
                statement.bindString(3, appInfo.activityName);
                statement.bindLong(appInfo.sortingIndex, 4);
                String nickname = appInfo.appNickname;
                // A null nickname is stored as SQL NULL.
                if (nickname == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, nickname);
                }
                long userSerial = appInfo.userSerial;
                statement.bindLong(userSerial, 6);
                // the WHERE clause reuses the row's key
                statement.bindString(7, packageName);
                statement.bindLong(userSerial, 8);
                return;
        }
    }
}
