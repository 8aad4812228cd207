package app.launcher.apps

/** A heading row of the app drawer: the letter its apps start with. */
data class HeaderItem(val letter: String) : AppDrawerListItem(ItemType.Header)
