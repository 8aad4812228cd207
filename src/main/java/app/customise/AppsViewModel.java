package app.customise;

import android.app.Application;

import home.apps.HomeAppDao;

import database.AppDatabaseProvider;

import app.compose.d0_2;

import u4.a0_2;

/**
 * Holds the home app DAO and the LiveData of all home apps.
 */
public final class AppsViewModel extends androidx.lifecycle.a {
    public final HomeAppDao database;
    public final a0_2 repository;

    public AppsViewModel(Application application) {
        d0_2.J("app", application);
        super(application);
        this.database = AppDatabaseProvider.getInstance(application).homeAppDao();
        // This result is discarded, and only the second query is kept as the repository.
        this.database.getAll();
        this.repository = this.database.getAll();
    }
}
