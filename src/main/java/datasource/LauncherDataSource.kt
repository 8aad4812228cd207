package datasource

import android.content.Context
import com.veltarel.unlauncher.datastore.CorePreferences
import com.veltarel.unlauncher.datastore.QuickButtonPreferences
import com.veltarel.unlauncher.datastore.UnlauncherApps
import datastore.DataStores
import kotlinx.coroutines.CoroutineScope
import preferences.PreferencesRepository
import x3.k0

/** The launcher's stored data: the drawer's apps, the core preferences and the quick buttons. */
@Suppress("UNCHECKED_CAST")
class LauncherDataSource(context: Context, scope: CoroutineScope) {
    /**
     * Each store is read with its own entry of delegatedProperties: 0 quick buttons, 1 apps, 2
     * core preferences. Index and store must stay paired.
     */
    @JvmField
    val quickButtonPreferencesRepo = PreferencesRepository(
        DataStores.preferencesStore.a(context, DataStores.delegatedProperties[0]) as k0<QuickButtonPreferences>, scope)

    @JvmField
    val appsRepo = AppsRepository(DataStores.appsStore.a(context, DataStores.delegatedProperties[1]) as k0<UnlauncherApps>, scope)

    @JvmField
    val corePreferencesRepo = CorePreferencesRepository(
        DataStores.settingsStore.a(context, DataStores.delegatedProperties[2]) as k0<CorePreferences>, scope)
}
