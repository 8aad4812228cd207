/*
 * An Android view model for the plans screen with no state or behavior of its own; it only checks
 * that the application is non-null.
 */
package app.launcher.premium;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.compose.Preconditions;

public final class PlansViewModel extends AndroidViewModel {
    public PlansViewModel(Application application) {
        super(application);
        Preconditions.checkNotNullParameter("app", application);
    }
}
