package app.launcher.apps

import com.veltarel.unlauncher.datastore.UnlauncherApp

/** An app row of the app drawer. */
data class AppItem(val app: UnlauncherApp) : AppDrawerListItem(ItemType.App)
