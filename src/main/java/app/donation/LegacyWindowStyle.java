/*
 * Styles the system bars through the older View system-UI visibility flags instead of the insets
 * controller that the base class uses.
 */
package app.donation;

import android.app.Activity;
import android.view.View;

import inspire.launchers.clean_launcher.R;

public class LegacyWindowStyle extends WindowStyler {

    @Override
    public final void updateSystemBars() {
        var view = window.getDecorView();
        // LAYOUT_STABLE is always set, and FULLSCREEN is added only when the status-bar toggle
        // preference (default false) is on.
        int flags =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | (preferences.getBoolean(context.getString(R.string.prefs_settings_key_toggle_status_bar), false)
                        ? View.SYSTEM_UI_FLAG_FULLSCREEN
                        : 0);
        // Subclasses can narrow the appearance flags by overriding getSystemUiFlags. For example,
        // with the toggle on and isDarkMode() true, this yields LAYOUT_STABLE | FULLSCREEN |
        // LIGHT_STATUS_BAR | LIGHT_NAVIGATION_BAR.
        flags |= getSystemUiFlags();
        view.setSystemUiVisibility(flags);
    }

    @SuppressWarnings("deprecation")
    public int getSystemUiFlags() {
        return (isDarkMode() ? (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) : 0);
    }

    public LegacyWindowStyle(Activity activity) {
        super(activity);
    }
}
