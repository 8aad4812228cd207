package app.navigation;

import app.compose2.SwitchLambda;

import com.sduduzog.slimlauncher.SettingsActivity;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;

/**
 * The settings screen's content: the nav graph at "/" (SwitchLambda kind 15) on the hosting
 * activity's NavController, which the screens under it read from NavControllerLocal.
 */
public abstract class NavigationHost {
    public static void show(Object modifier, p0.n_2 composer, int changed, int defaults) {
        // The cast requires the hosting context to be a SettingsActivity; any other host throws
        // ClassCastException.
        SettingsActivity activity = (SettingsActivity) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        // The graph and the local use the same controller, so links navigate the graph being
        // shown.
        eb.z_2.d(NavControllerLocal.LOCAL.b(activity.navController), new x0.b_2(-985533308, new SwitchLambda(15, activity.navController), true), composer, 48);
    }
}
