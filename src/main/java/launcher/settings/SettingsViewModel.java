/*
 * Settings view model that checks both constructor arguments and passes only the application to
 * its base class; the saved state handle is not kept.
 */
package launcher.settings;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.compose.Preconditions;

public final class SettingsViewModel extends androidx.lifecycle.a {

	public SettingsViewModel(Application application, SavedStateHandle savedStateHandle) {

		super(application);

		Preconditions.checkNotNullParameter("application", application);
		Preconditions.checkNotNullParameter("savedStateHandle", savedStateHandle);
	}
}
