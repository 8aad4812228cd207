package datastore;

import com.veltarel.unlauncher.datastore.CorePreferences;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences;
import com.veltarel.unlauncher.datastore.UnlauncherApps;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import x3.DataStoreSingletonDelegate;

/**
 * The app's three data stores, each a message in its own file: the quick-button preferences, the
 * app list and the core preferences.
 */
public final class DataStores {
    /**
     * This order fixes the indexes LauncherDataSource passes in: 0 quick buttons, 1 apps, 2 core
     * preferences.
     */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(DataStores.class, "preferencesStore", "getPreferencesStore(Landroid/content/Context;)Lx3/k0;", 1),
            new PropertyReference1Impl(DataStores.class, "appsStore", "getAppsStore(Landroid/content/Context;)Lx3/k0;", 1),
            new PropertyReference1Impl(DataStores.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Lx3/k0;", 1)};

    /**
     * Each store gets its own file name and the default instance of its message type.
     */
    public static final DataStoreSingletonDelegate preferencesStore =
            new DataStoreSingletonDelegate("quick_button_preferences.pb", QuickButtonPreferences.getDefaultInstance());
    public static final DataStoreSingletonDelegate appsStore =
            new DataStoreSingletonDelegate("unlauncher_apps.pb", UnlauncherApps.getDefaultInstance());
    public static final DataStoreSingletonDelegate settingsStore =
            new DataStoreSingletonDelegate("core_preferences.pb", CorePreferences.getDefaultInstance());
}
