package preferences;

import kotlin.jvm.functions.Function0;

/**
 * A settings row under the name the drawer settings call: opens route under the current destination.
 */
public final class PreferenceItems {
    public static final void preferenceItem(String title, String subtitle, Object icon, Object trailing, String route, Function0 onClick,
            Boolean enabled, Object composer, int changed, int defaults) { app.launcher.settings.SettingsScreens.SettingsItem(title, subtitle, icon, trailing, route, onClick, enabled, composer, changed, defaults); }
}
