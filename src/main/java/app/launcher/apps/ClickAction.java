package app.launcher.apps;

import android.view.View;

import app.models.AppInfo;

import com.veltarel.unlauncher.datastore.UnlauncherApp;

/**
 * Click listeners of the app lists; kind 3 hands a tapped home app to the home fragment, kind 1 a
 * tapped drawer app to the drawer's host.
 */
public final class ClickAction implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 1 is taken as a home app: first must be an AppListAdapter and second
        // an AppInfo.
        if (this.kind == 1) {
            ((AppDrawerAdapter) this.first).getHost().onAppClicked(view, (UnlauncherApp) this.second);
            return;
        }
        ((AppListAdapter) this.first).homeFragment.onLaunch((AppInfo) this.second, view);
    }
}
