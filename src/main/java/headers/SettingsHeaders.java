package headers;

import android.content.Context;

/**
 * The heading above a settings page, under the name the drawer settings call.
 */
public final class SettingsHeaders {
    public static final void preferenceHeader(Context context, Object modifier, Object composer, int changed, int defaults) { SettingsHeader.show(context, modifier, composer, changed, defaults); }
}
