/*
 * Legacy-flag styler that paints only the status bar with the theme's colorPrimary and sets only
 * the light-status-bar flag, leaving the navigation bar's colour and flag alone.
 */
package app.donation;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

import inspire.launchers.clean_launcher.R;

public class LightStatusBarStyle extends LegacyWindowStyle {

    @Override
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        int colorPrimary = typedValue.data;
        window.setStatusBarColor(colorPrimary);
    }

    @Override
    public int getSystemUiFlags() {
        return (isDarkMode() ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }

    public LightStatusBarStyle(Activity activity) {
        super(activity);
    }
}
