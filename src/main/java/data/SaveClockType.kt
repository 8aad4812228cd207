package data

import app.proto.ClockType
import app.settings.SettingsRepo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that stores type through the settings repository when launched.
 */
class SaveClockType(
    private val repo: SettingsRepo,
    private val type: ClockType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.setClockType(type)
}
