// Stand-in for Room's generated query callable of HomeAppDao.getAllApps (kind 4): reads the home_apps rows.
package queries;

import android.database.Cursor;

import home.apps.HomeAppDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.models.AppInfo;

import storage.Query;

public final class QueryCallable implements Callable {
    public final Object dao;
    public final Query query;
    public final int kind;

    public QueryCallable(Object dao, Query query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List call() {
        Cursor cursor = ((HomeAppDao) this.dao).database.query(this.query);
        try {
            List apps = new ArrayList(cursor.getCount());
            int appName = cursor.getColumnIndexOrThrow("app_name");
            int packageName = cursor.getColumnIndexOrThrow("package_name");
            int activityName = cursor.getColumnIndexOrThrow("activity_name");
            int sortingIndex = cursor.getColumnIndexOrThrow("sorting_index");
            int nickname = cursor.getColumnIndexOrThrow("app_nickname");
            int userSerial = cursor.getColumnIndexOrThrow("user_serial");
            while (cursor.moveToNext()) {
                apps.add(new AppInfo(cursor.getString(appName), cursor.getString(packageName), cursor.getString(activityName),
                        cursor.getInt(sortingIndex), cursor.isNull(nickname) ? null : cursor.getString(nickname), cursor.getLong(userSerial)));
            }
            return apps;
        } finally {
            cursor.close();
        }
    }
}
