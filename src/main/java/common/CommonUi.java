package common;

import android.content.Context;

/**
 * Shared settings composables.
 */
public final class CommonUi {
    /**
     * Passes every argument on unchanged to the settings header.
     */
    public static final void SettingsHeader(Context context, Object modifier, Object composer, int changed, int defaults) {
        headers.SettingsHeader.show(context, modifier, composer, changed, defaults);
    }
}
