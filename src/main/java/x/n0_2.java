package x;

import app.compose.Preconditions;
import app.launcher.apps.AppDrawerAdapter;
import app.wallpaper.HomeAppTarget;

import com.veltarel.unlauncher.datastore.UnlauncherApp;

/**
 * Merged lambdas; kind 14 is the drawer's sort key while searching: false for an app whose label
 * (without punctuation) starts with the query, so those come first; kind 15 is a selectable row's
 * content: the entry's name, marked when its key a is the selection first.
 */
public final class n0_2 implements ua.c_2, ua.e_2 {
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

    @Override
    public final Object g(Object composer, Object changed) {
        HomeAppTarget entry = (HomeAppTarget) this.second;
        screens.FragmentHelper.themeLabel(entry.displayName, Preconditions.areEqual(this.first, entry.a), false, 0L, composer, 0);
        return ia.o_2.a;
    }
}
