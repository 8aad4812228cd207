package app.navigation;

import app.navhost.NavHosts;

import com.sduduzog.slimlauncher.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;

/**
 * The settings screen's content: the nav graph at "/" on the hosting activity's NavController,
 * which the screens under it read from NavControllerLocal.
 */
public abstract class NavigationHost {
    public static void show(Object modifier, p0.n_2 composer, int changed, int defaults) {
        SettingsActivity activity = (SettingsActivity) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        eb.z_2.d(NavControllerLocal.LOCAL.b(activity.navController), new x0.b_2(-985533308, (Function2<Object, Object, Object>) (inner, flags) -> {
            NavHosts.navHost(activity.navController, "/", modifier, null, null, null, null, null, null, NavGraphBuilderLambda.DEFAULT, inner, 805306424, 508);
            return Unit.INSTANCE;
        }, true), composer, 48);
    }
}
