package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the device wallpaper is kept (the auto theme wallpaper switch turned off). */
class SettingsUpdateTask(
    private val repo: SettingsRepo,
    private val keepDeviceWallpaper: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is unused; the write runs in whatever context invokes this task.
     */
    override suspend fun invoke(scope: CoroutineScope) = repo.setKeepDeviceWallpaper(keepDeviceWallpaper)
}
