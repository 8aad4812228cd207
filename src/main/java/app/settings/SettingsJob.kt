package app.settings

import android.content.Context
import app.donation.AppProcess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import p0.i1_2

/** The restart confirmation's job: closes the dialog, then restarts the launcher. */
class SettingsJob(
    private val showDialog: i1_2<Boolean>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The dialog state is cleared before the restart, so it is false when AppProcess.restart
        // runs.
        showDialog.value = false
        AppProcess.restart(context)
    }
}
