package headers;

import android.content.Context;

import inspire.launchers.clean_launcher.R;

import material.Texts;

/**
 * The heading above the setup shortcuts: the app's name.
 */
public final class SettingsHeader {
    public static final void show(Context context, Object modifier, Object composer, int changed, int defaults) {
        // When bit 2 of defaults is set, null is passed in place of the modifier argument.
        Texts.text(context.getString(R.string.app_name), (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
