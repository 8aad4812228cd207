/*
 * Binds a list of AppInfo entries to recycler rows, each showing a label, an icon and a click
 * handler. onCreateViewHolder inflates a list-item layout into an AppViewHolder. onBindViewHolder
 * prefers the nickname over the app name, takes the row gravity from the home fragment, and looks
 * the icon up in the icon pack saved in settings preferences, falling back to a default drawable.
 * The `apps` list starts empty and is replaced as a whole, and getItemCount reads its size
 * directly. Each holder registers one observer on the repository's live data the first time it is
 * bound.
 */
package app.launcher.apps;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.n0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.sduduzog.slimlauncher.ui.main.HomeFragment;

import fragment.ViewOwner;

import app.compose.Preconditions;

import app.donation.IconPacks;

import bridges.ObserverBridge;

import kotlin.collections.EmptyList;

import app.models.AppRepository;

import app.models.AppInfo;

import observers.HolderCallback;

import inspire.launchers.clean_launcher.R;

import java.util.List;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class AppListAdapter extends ItemAdapter {
    public final HomeFragment homeFragment;
    public final AppRepository repository;
    /**
     * Starts as the empty list, so the count is 0 until a list is assigned; positions passed to
     * onBindViewHolder index straight into it.
     */
    public List apps;

    @Override
    public final int getItemCount() {
        return this.apps.size();
    }

    @Override
    public final void onBindViewHolder(final ItemHolder holder, int i) {
        View view = ((AppViewHolder) holder).itemView;
        final Context context = view.getContext();
        // Preferences are read on every bind, so a changed icon pack shows up the next time a row
        // is bound.
        final SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.prefs_settings), 0);
        final AppInfo appInfo = (AppInfo) this.apps.get(i);
        String str = appInfo.appNickname;
        // Only a null nickname falls back to the name; an empty nickname is shown as an empty
        // label.
        if (str == null) {
            str = appInfo.appName;
        }
        ((AppViewHolder) holder).label.setText(str);
        ((LinearLayout) view).setGravity(this.homeFragment.gravity);
        Drawable drawable = null;
        final String packageName = appInfo.packageName;
        String string = sharedPreferences.getString("icon_pack_pref", "");
        // The pack is tried only when the saved key is non-empty and that pack is installed; an
        // empty key or an uninstalled pack goes straight to the default icon.
        if (string != null && !Preconditions.areEqual(string, "") && IconPacks.isPackInstalled(context, string)) {
            drawable = IconPacks.getIconPackDrawable(context, string, packageName);
        }
        // Also covers an installed pack that returns no drawable for this package.
        if (drawable == null) {
            drawable = IconPacks.getDefaultDrawable(context, packageName);
        }
        ((AppViewHolder) holder).icon.setImageDrawable(drawable);
        // A new listener is set on each bind and replaces the previous one, so a recycled row acts
        // on the app it now shows.
        view.setOnClickListener(new ClickAction(this, appInfo, 3));
        // A holder's first bind registers its observer against the view owner; the observer reads
        // the holder's current position, so a rebind adds none.
        if (((AppViewHolder) holder).observer == null) {
            n0_2 liveData = this.repository.b;
            ViewOwner owner = this.homeFragment.getViewOwner();
            HolderCallback callback = new HolderCallback(21, (AppViewHolder) holder);
            ((AppViewHolder) holder).observer = new ObserverBridge(3, callback);
            liveData.d(owner, ((AppViewHolder) holder).observer);
        }
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView viewGroup, int i) {
        Preconditions.checkNotNullParameter("parent", viewGroup);
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.main_fragment_list_item, viewGroup, false);
        Preconditions.checkNotNull(inflate);
        return new AppViewHolder(inflate);
    }

    public AppListAdapter(HomeFragment homeFragment, AppRepository appRepository) {
        super();
        // Only the fragment is checked for null; the repository is stored as given.
        Preconditions.checkNotNullParameter("listener", homeFragment);
        this.homeFragment = homeFragment;
        this.repository = appRepository;
        this.apps = EmptyList.INSTANCE;
    }
}
