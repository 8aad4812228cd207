package app.launcher.apps;

import com.veltarel.unlauncher.datastore.UnlauncherApps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Refreshes the drawer for the host's current query: kind 0 when the stored apps change, kind 1
 * when the core preferences do.
 */
public final class AdapterUpdater implements Function1 {
    public final AppDrawerAdapter adapter;
    public final int kind;

    public AdapterUpdater(AppDrawerAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 0 carries an apps list; kind 1 filters the apps already held again.
        if (this.kind == 0) {
            this.adapter.setApps(((UnlauncherApps) value).getAppsList());
        }
        // Applying the current query again keeps the drawer filtered after every update.
        this.adapter.applyFilter(this.adapter.getHost().query);
        return Unit.INSTANCE;
    }
}
