package app.launcher.apps

/** A row of the app drawer: a heading or an app. */
sealed class AppDrawerListItem(val type: ItemType)
