/*
 * Removes one app through the view model when invoked, then refreshes icon packs from the given
 * context.
 */
package app.customise

import android.content.Context
import android.util.Log
import app.models.AppInfo
import kotlinx.coroutines.CoroutineScope
import app.customise.AppsViewModel
import app.donation.IconPacks

class RemoveAppAction(
    private val viewModel: AppsViewModel,
    private val app: AppInfo,
    private val context: Context,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.remove(app)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.remove", e)
            // Returning here skips the icon pack refresh, which only runs after a successful
            // removal.
            return
        }
        try {
            IconPacks.refresh(context)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.remove", e)
            // Non-fatal
        }
    }
}
