package theme;

import android.app.Application;

/**
 * The theme screen's view model (smallest version; the theme screen's own replaces it).
 */
public final class ThemeViewModel extends androidx.lifecycle.a {
    public ThemeViewModel(Application application) {
        super(application);
    }
}
