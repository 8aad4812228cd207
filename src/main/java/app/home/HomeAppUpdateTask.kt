package app.home

import android.content.Context
import android.content.SharedPreferences
import app.donation.IconPacks
import app.launcher.settings.SettingsScreens
import app.wallpaper.HomeAppTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the icon pack chosen for the home apps (the target's package) and refreshes their icons. */
class HomeAppUpdateTask(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val target: HomeAppTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // value when refresh runs.
        preferences.edit().putString(SettingsScreens.ICON_PACK_KEY, target.packageName).apply()
        IconPacks.refresh(context)
    }
}
