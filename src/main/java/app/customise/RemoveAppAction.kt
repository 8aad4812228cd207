package app.customise

import android.content.Context
import android.util.Log
import app.datastore.AppInfo
import app.customise.AppsViewModel
import app.donation.IconPacks

class RemoveAppAction(
    private val viewModel: AppsViewModel,
    private val app: AppInfo,
    private val context: Context,
    private val tag: String
) {
    /**
     * The icon-pack refresh runs only after the remove succeeds; a failed remove is logged and
     * ends the call.
     */
    suspend operator fun invoke() {
        try {
            viewModel.remove(app)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.remove", e)
            return
        }
        try {
            // A refresh failure is logged but does not undo the removal.
            IconPacks.refresh(context)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.remove", e)
            // Non-fatal
        }
    }
}
