/*
 * Holds the home-app DAO from the shared database and exposes its getAllApps result as the
 * repository field, which the customise screen observes. Each write method launches its own
 * continuation object on the IO dispatcher in the view model's scope. The calling thread returns
 * at once, and the database work runs later, reading the database field through the view model
 * reference.
 */
package app.customise;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.models.AppInfo;

import apps.InstalledApp;

import home.apps.HomeAppDao;

import com.sduduzog.slimlauncher.data.BaseDatabase;

import app.compose.Preconditions;

import kotlinx.coroutines.Dispatchers;

import storage.TrackingLiveData;

public final class AppsViewModel extends androidx.lifecycle.a {
    public final HomeAppDao database;
    public final TrackingLiveData repository;

    public AppsViewModel(Application application) {
        super(application);
        Preconditions.checkNotNullParameter("app", application);
        this.database = BaseDatabase.getInstance(application).o();
        this.database.getAllApps();
        this.repository = this.database.getAllApps();
    }

    /** Adds the app as a home app, on a background thread. */
    public final void setHomeApps(InstalledApp app) {
        Preconditions.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new InsertAppContinuation(this, app, null), 2);
    }

    public final void remove(AppInfo app) {
        Preconditions.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new DeleteAppContinuation(this, app, null), 2);
    }

    public final void clearTable() {
        Preconditions.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new ClearAppsContinuation(this, null), 2);
    }
}
