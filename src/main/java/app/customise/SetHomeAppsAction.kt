/*
 * Finds the target package in the shared app list, copies the match into an InstalledApp and hands
 * it to the view model, then refreshes icon packs. The list is read through the ref at invocation,
 * so it reflects whatever was stored there last.
 */
package app.customise

import android.content.Context
import android.util.Log
import apps.InstalledApp
import app.wallpaper.HomeAppTarget
import app.customise.AppsViewModel
import com.veltarel.unlauncher.datastore.UnlauncherApp
import kotlin.jvm.internal.Ref
import runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.donation.IconPacks

class SetHomeAppsAction(
    private val loading: MutableState<Boolean>,
    private val allApps: Ref.ObjectRef<List<UnlauncherApp>>,
    private val viewModel: AppsViewModel,
    private val context: Context,
    private val tag: String,
    private val target: HomeAppTarget
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = false
        try {
            // Matches on package name only, taking the first entry; with no match the action
            // returns without setting anything or refreshing.
            val appInfo = allApps.element.find { it.packageName == target.packageName } ?: return
            val appToSet = InstalledApp(
                appInfo.userSerial,
                appInfo.displayName,
                appInfo.packageName,
                appInfo.className
            )
            viewModel.setHomeApps(appToSet)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.setHomeApps", e)
            return
        }
        try {
            IconPacks.refresh(context)
        } catch (e: Exception) {
            Log.e(tag, "viewModel.setHomeApps", e)
            // Non-fatal
        }
    }
}
