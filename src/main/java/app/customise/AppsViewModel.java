package app.customise;

import android.app.Application;

import home.apps.HomeAppDao;

import com.sduduzog.slimlauncher.data.BaseDatabase;

import app.compose.d0_2;

import storage.TrackingLiveData;

/**
 * Holds the home app DAO and the LiveData of all home apps.
 */
public final class AppsViewModel extends androidx.lifecycle.a {
    public final HomeAppDao database;
    public final TrackingLiveData repository;

    public AppsViewModel(Application application) {
        super(application);
        d0_2.J("app", application);
        this.database = BaseDatabase.getInstance(application).o();
        // This result is discarded, and only the second query is kept as the repository.
        this.database.getAllApps();
        this.repository = this.database.getAllApps();
    }
}
