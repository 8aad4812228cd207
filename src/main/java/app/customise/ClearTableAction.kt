/*
 * Clears the view model's table when invoked from a coroutine, then refreshes icon packs. A failed
 * clear is logged and skips the refresh; a failed refresh is only logged.
 */
package app.customise

import android.content.Context
import android.util.Log
import app.customise.AppsViewModel
import runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.donation.IconPacks

class ClearTableAction(
    private val loading: MutableState<Boolean>,
    private val viewModel: AppsViewModel,
    private val context: Context,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is set to false before any work, so it is false on every exit path, including
        // failures.
        loading.value = false
        try {
            viewModel.clearTable()
        } catch (e: Exception) {
            Log.e(tag, "viewModel.clearTable", e)
            return
        }
        try {
            IconPacks.refresh(context)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.clearTable", e)
            // Non-fatal
        }
    }
}
