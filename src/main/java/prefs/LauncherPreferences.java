package prefs;

import android.content.Context;

/**
 * Composables of the launcher's preference pages.
 */
public final class LauncherPreferences {
    /**
     * A preference shown above the home screen items; the code names nothing it shows, so nothing is shown.
     */
    public static void ContextPreference(Context context, Object modifier, Object composer, int changed, int defaults) {
    }
}
