package launcher.settings;

import android.app.Application;

import androidx.lifecycle.c1_2;

import app.compose.Preconditions;

/**
 * Holds no state of its own. The constructor only requires both arguments to be non-null.
 */
public final class SettingsViewModel extends androidx.lifecycle.a {

	public SettingsViewModel(Application application, c1_2 savedStateHandle) {

		super(application);

		Preconditions.checkNotNullParameter("application", application);
		Preconditions.checkNotNullParameter("savedStateHandle", savedStateHandle);
	}
}
