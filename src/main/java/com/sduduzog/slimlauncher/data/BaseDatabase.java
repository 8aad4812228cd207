package com.sduduzog.slimlauncher.data;

import android.content.Context;

import home.apps.HomeAppDao;

import storage.Database;

/**
 * The app's database: the home_apps table and its DAO. One instance per application.
 */
public final class BaseDatabase extends Database {
    public static BaseDatabase instance;
    public final Context context;
    public HomeAppDao homeAppDao;

    public BaseDatabase(Context context) {
        // Schema version 1. The primary key is package plus user serial, so an app appears at most
        // once per user.
        super(context, "app_database", 1, new String[]{
                "CREATE TABLE IF NOT EXISTS `home_apps` (`app_name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `sorting_index` INTEGER NOT NULL, `app_nickname` TEXT, `user_serial` INTEGER NOT NULL, PRIMARY KEY(`package_name`, `user_serial`))"
        }, new String[]{"home_apps"});
        this.context = context;
    }

    public static synchronized BaseDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A different application context replaces the cached database with a new one.
        if (instance == null || instance.context != application) {
            instance = new BaseDatabase(application);
        }
        return instance;
    }

    /**
     * Synchronized so that concurrent callers share a single DAO.
     */
    public synchronized HomeAppDao o() {
        if (this.homeAppDao == null) {
            this.homeAppDao = new HomeAppDao(this);
        }
        return this.homeAppDao;
    }
}
