package app.launcher.apps;

import android.view.View;

import com.veltarel.unlauncher.datastore.UnlauncherApp;

/**
 * Long-press on a drawer app: the drawer's host handles it.
 */
public final class AppLongClickListener implements View.OnLongClickListener {
    public final AppDrawerAdapter adapter;
    public final UnlauncherApp app;

    public AppLongClickListener(AppDrawerAdapter adapter, UnlauncherApp app) {
        this.adapter = adapter;
        this.app = app;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.adapter.getHost().onAppLongClicked(view, this.app);
        // Returning true consumes the long press, so the view does not go on to treat it as a
        // click.
        return true;
    }
}
