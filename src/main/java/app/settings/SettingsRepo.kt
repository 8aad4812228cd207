package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.proto.AlignmentFormat
import app.proto.ClockType
import app.proto.LayoutSettings
import com.veltarel.unlauncher.datastore.CorePreferences
import datastore.DataStores
import inspire.launchers.clean_launcher.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import x3.k0

/**
 * The settings: the core preferences in their data store, and the prefs_settings shared
 * preferences. Writes run in scope.
 */
class SettingsRepo(context: Context, @JvmField val scope: CoroutineScope) {
    @JvmField
    val preferences: SharedPreferences =
        context.getSharedPreferences(context.getString(R.string.prefs_settings), Context.MODE_PRIVATE)

    /**
     * The cast assumes the store at delegatedProperties[2] holds CorePreferences.
     */
    @Suppress("UNCHECKED_CAST")
    private val store = DataStores.settingsStore.a(context, DataStores.delegatedProperties[2]) as k0<CorePreferences>

    val corePreferences: Flow<CorePreferences> get() = store.d

    suspend fun setAlignmentFormat(format: AlignmentFormat) = update { it.setAlignmentFormat(format) }

    suspend fun setClockType(type: ClockType) = update { it.setClockType(type) }

    suspend fun setKeepDeviceWallpaper(keep: Boolean) = update { it.setKeepDeviceWallpaper(keep) }

    suspend fun setShowDrawerHeadings(show: Boolean) = update { it.setShowDrawerHeadings(show) }

    private suspend fun update(change: (LayoutSettings) -> Unit) {
        // Each write starts from the stored value, so a setter changes one field and keeps the
        // others.
        store.updateData { CorePreferences.newBuilder(it).also(change).build() as CorePreferences }
    }
}
