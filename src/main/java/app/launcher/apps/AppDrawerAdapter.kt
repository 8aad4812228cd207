package app.launcher.apps

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.veltarel.unlauncher.datastore.UnlauncherApp

import datasource.LauncherDataSource
import drawer.AppDrawerHost
import app.donation.IconPacks

import inspire.launchers.clean_launcher.R

import app.support.LayoutUpdater

/**
 * Drawer list mixing header rows and app rows. applyFilter rebuilds both from apps and the core
 * preferences.
 */
class AppDrawerAdapter(
    val host: AppDrawerHost,
    lifecycleOwner: fragment.ViewOwner,
    val dependencies: LauncherDataSource
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val otherGroupKey: String = "\ud83c\udd46 "
    val specialCharPattern: Regex = Regex("[!@#\$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/? ]")
    var apps: List<UnlauncherApp> = emptyList()
    var items: List<AppDrawerListItem> = emptyList()
    var gridSpan: Int = 3

    init {
        val appsList = c8.a.a0(dependencies.appsRepo.flow)
        val appsListUpdater = AdapterUpdater(this, 0)
        appsList.observe(
            lifecycleOwner,
            q4.k_2(1, appsListUpdater))
        val corePreferences = c8.a.a0(dependencies.corePreferencesRepo.flow)
        val updateObserver1 = AdapterUpdater(this, 1)
        corePreferences.observe(
            lifecycleOwner,
            q4.k_2(1, updateObserver1))
    }

    val layoutUpdater: LayoutUpdater = LayoutUpdater(1, this)

    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder switches on this ordinal, so reordering ItemType changes
        // which layout each item type gets.
        return items[position].type.ordinal
    }

    /**
     * Fills the view of the app drawer with the correct data.
     *
     * @param holder   Holds the correct view in which the data is displayed.
     * @param position Determines which app of the list is meant.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = items[position]
        when {
            item is AppItem -> {
                val app = item.app
                val holder1 = holder as AppViewHolder
                val context = holder1.itemView.context
                val preferences =
                    context.getSharedPreferences(context.getString(R.string.prefs_settings), 0)
                val appLabel: String = app.displayName
                holder1.label.text = appLabel
                holder1.label.gravity =
                    holder1.adapter.gridSpan
                var drawable: Drawable?
                val iconPack = preferences.getString("icon_pack_pref", "")
                // If icon_pack_pref is missing or empty, or the pack is not available, the pack
                // lookup is skipped and drawable stays null.
                drawable = if (iconPack != null && !iconPack.equals("") && IconPacks.isPackInstalled(
                        context,
                        iconPack
                    )
                ) {
                    IconPacks.getIconPackDrawable(context, iconPack, app.packageName)
                } else {
                    null
                }
                // fall back to the app's own icon when the pack has none
                if (drawable == null) {
                    drawable = IconPacks.getDefaultDrawable(
                        context,
                        app.packageName
                    )
                }
                holder1.icon.setImageDrawable(drawable)
                // Listeners are set on every bind because recycled holders would otherwise keep
                // the handlers of the app bound before.
                val onClickListener = ClickAction(this, app, 1)
                val itemView = holder.itemView
                itemView.setOnClickListener(onClickListener)
                val onLongClickListener = AppLongClickListener(this, app)
                itemView.setOnLongClickListener(onLongClickListener)
            }

            item is HeaderItem -> {

                val holder1 = holder as HeaderViewHolder
                val item2 = item
                holder1.label.text = item2.letter
            }
        }
    }

    /**
     * Determines which layout is used for which app.
     *
     * @return ViewHolder depending on viewType.
     */
    override fun onCreateViewHolder(view: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(view.context)
        val holder: RecyclerView.ViewHolder
        // 0: section header, 1: app entry
        when (ItemType.values()[viewType].ordinal) {
            0 -> {
                val pinnedView = inflater.inflate(
                    R.layout.app_drawer_fragment_header_item,
                    view,
                    false
                )
                holder = HeaderViewHolder(pinnedView)
            }

            1 -> {
                val appView = inflater.inflate(
                    R.layout.add_app_fragment_list_item,
                    view,
                    false
                )
                holder = AppViewHolder(
                    this,
                    appView
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
        return holder
    }

    /**
     * Filters the apps by the search text and refreshes the app drawer view.
     *
     * @param query Search text the app names are matched against.
     */
    fun applyFilter(query: String) {
        val apps = apps
        val prefsDataStore =
            dependencies.corePreferencesRepo.current()
        val showHeadings = prefsDataStore.getShowDrawerHeadings()
        val allAppsEnabled = prefsDataStore
            .getSearchAllAppsInDrawer() && !(query.equals(""))
        val filteredList: MutableList<UnlauncherApp> =
            ArrayList()
        for (app in apps) {
            if (app.displayInDrawer || allAppsEnabled) {
                // Labels and the query go through specialCharPattern, which covers punctuation
                // and the space character, before the label is tested against the query.
                val appLabel = specialCharPattern.replace(
                    app.displayName, ""
                )
                if (appLabel.contains(
                        specialCharPattern.replace(query, ""),
                        true
                    )
                ) filteredList.add(app)
            }
        }
        var newItems: MutableList<AppDrawerListItem> =
            mutableListOf()
        // only show headings when not searching
        if (showHeadings && query.equals("")) {
            // groupBy keeps the order in which keys first appear, so headings follow the order of
            // apps, not the alphabet.
            val sections =
                filteredList.groupBy {
                    // Apps passing this check share the otherGroupKey heading. All others are
                    // grouped under their first character, uppercased.
                    if (it.displayName.startsWith(otherGroupKey, false)) otherGroupKey
                    else it.displayName.first().toString().uppercase()
                }
            for ((heading, appList) in sections) {
                newItems.add(HeaderItem(heading))
                appList.forEach { newItems.add(AppItem(it)) }
            }
        } else {
            for (app in filteredList.sortedWith(a2.d0_2(1, x.n0_2(this, 14, query)))) {
                newItems.add(AppItem(app))
            }
        }
        // List equality compares elements with equals. Only a differing result replaces items and
        // triggers a full rebind.
        if (newItems != items) {
            items = newItems
            notifyDataSetChanged()
        }
    }
}
