package x;

import app.launcher.apps.AppDrawerAdapter;

import com.veltarel.unlauncher.datastore.UnlauncherApp;

/**
 * Merged lambdas; kind 14 is the drawer's sort key while searching: false for an app whose label
 * (without punctuation) starts with the query, so those come first.
 */
public final class n0_2 implements ua.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        String label = ((AppDrawerAdapter) this.first).getSpecialCharPattern().a(((UnlauncherApp) value).getDisplayName());
        return !db.h_2.w2(label, (String) this.second, true);
    }
}
