package app.root;

import app.navigation.NavRouteHelper;

import com.google.android.gms.internal.ads.SettingsWidgets;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import p0.n_2;
import p0.r_2;
import p0.z1_2;

/**
 * The settings root: the settings dashboard.
 */
public final class RootScreenKt {
    public static final void RootScreen(Object modifier, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = ((r_2) composer).X(-1520437391);
        app.settings.SettingsDashboardKt.SettingsEntryContent();
        z1_2 scope = composerImpl.t();
        // With no scope, nothing is registered to rerun this screen.
        if (scope != null) {
            // The scope reruns RootScreen with the same modifier and defaults, setting bit 1 of
            // changed.
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                RootScreen(modifier, (n_2) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A link to the route name under the current destination.
     */
    public static final void link(int label, String name, r_2 composer) {
        // The route is built relative to the current destination, so name must be a route under
        // it.
        SettingsWidgets.navigationLink(k6.a.K0(label, composer), null, NavRouteHelper.buildRoute(composer, name), null, null, null, composer, 0, 58);
    }
}
