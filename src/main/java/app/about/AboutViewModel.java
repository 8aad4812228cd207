/*
 * Android view model that acts as the about screen's AboutInteractor; it adds no state and only
 * rejects a null application.
 */
package app.about;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.compose.Preconditions;

public final class AboutViewModel extends AndroidViewModel implements AboutInteractor {
    public AboutViewModel(Application application) {
        super(application);
        Preconditions.checkNotNullParameter("app", application);
    }
}
