package data

import app.proto.AlignmentFormat
import app.settings.SettingsRepo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that stores format through the settings repository when launched.
 */
class SaveAlignmentFormat(
    private val repo: SettingsRepo,
    private val format: AlignmentFormat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.setAlignmentFormat(format)
}
