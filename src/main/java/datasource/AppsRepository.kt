package datasource

import android.content.Context
import android.content.Intent
import android.os.Process
import android.os.UserManager
import app.proto.UnlauncherAppBuilder
import com.veltarel.unlauncher.datastore.UnlauncherApp
import com.veltarel.unlauncher.datastore.UnlauncherApps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import x3.k0

/** The drawer's apps, stored with whether each is shown in the drawer, sorted by name. */
class AppsRepository(private val store: k0<UnlauncherApps>, private val scope: CoroutineScope) {
    @JvmField
    val flow: StateFlow<UnlauncherApps> = store.d.stateIn(scope, SharingStarted.Eagerly, UnlauncherApps.getDefaultInstance())

    /** Stores the launchable apps the package manager holds; an app keeps its drawer choice, a new one is shown. */
    fun setApps(context: Context) {
        val pm = context.packageManager
        // An app is keyed by package, class and this user's serial, so the same activity in
        // another profile is a separate entry.
        val serial = (context.getSystemService(Context.USER_SERVICE) as UserManager).getSerialNumberForUser(Process.myUserHandle())
        val installed = pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
        // The stored list is rebuilt from what is installed and sorted by lowercased label, e.g.
        // "apple" before "Banana". Apps no longer installed drop out.
        update { old ->
            installed.map { info ->
                val activity = info.activityInfo
                // The same package, class and serial carries the earlier drawer choice over. A new
                // app has no match and is shown.
                val kept = old.find { it.packageName == activity.packageName && it.className == activity.name && it.userSerial == serial }
                build(UnlauncherApp.newBuilder().setPackageName(activity.packageName).setClassName(activity.name)
                    .setUserSerial(serial).setDisplayName(info.loadLabel(pm).toString()).setDisplayInDrawer(kept?.displayInDrawer ?: true))
            }.sortedBy { it.displayName.lowercase() }
        }
    }

    /**
     * Apps are matched by message equality. An app whose stored fields changed since it was read
     * matches none, and nothing changes.
     */
    fun setDisplayInDrawer(app: UnlauncherApp, show: Boolean) = update { old ->
        old.map { if (it == app) build(UnlauncherApp.newBuilder(it).setDisplayInDrawer(show)) else it }
    }

    private fun build(builder: UnlauncherAppBuilder) = builder.build() as UnlauncherApp

    @Suppress("UNCHECKED_CAST")
    private fun update(change: (List<UnlauncherApp>) -> List<UnlauncherApp>) = scope.launch {
        store.updateData { UnlauncherApps.newBuilder().setApps(change(it.appsList as List<UnlauncherApp>)).build() as UnlauncherApps }
    }
}
