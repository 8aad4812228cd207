package app.settings;

import app.root.RootScreenKt;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.r_2;

/**
 * The dashboard's all-pages section: a link to each settings page.
 */
public final class SettingsComposables {
    public static final Function2<Object, Object, Object> allAppsContent = (composer, changed) -> {
        r_2 composerImpl = (r_2) composer;
        // Each string is a route under the current destination; labels and routes pair per call,
        // and call order is the on-screen link order.
        RootScreenKt.link(R.string.nav_general, "general", composerImpl);
        RootScreenKt.link(R.string.nav_home_screen, "homeScreen", composerImpl);
        RootScreenKt.link(R.string.nav_app_drawer, "appDrawer", composerImpl);
        RootScreenKt.link(R.string.nav_theme, "theme", composerImpl);
        RootScreenKt.link(R.string.nav_system_settings, "system_settings", composerImpl);
        RootScreenKt.link(R.string.nav_about, "about", composerImpl);
        RootScreenKt.link(R.string.nav_subscriptions, "subscriptions_settings", composerImpl);
        return Unit.INSTANCE;
    };
}
