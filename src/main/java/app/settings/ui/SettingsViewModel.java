/*
 * View model for the settings screen that adds no state beyond AndroidViewModel. After super, the
 * constructor rejects a null application or saved state handle through the two parameter checks.
 */
package app.settings.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.compose.Preconditions;

public final class SettingsViewModel extends AndroidViewModel {
    public SettingsViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Preconditions.checkNotNullParameter("application", application);
        Preconditions.checkNotNullParameter("savedStateHandle", savedStateHandle);
    }
}
