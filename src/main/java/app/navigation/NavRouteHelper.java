/*
 * Holds the composition local that carries the current route prefix, and builds child routes from
 * that prefix.
 */
package app.navigation;

import eb.z_2;

import app.compose.Preconditions;

import p0.n_2;
import p0.q0_2;
import p0.r_2;

public abstract class NavRouteHelper {
    public static final q0_2 NAV_LOCAL = z_2.I(CompositionLocalDefaults.DEFAULT_ROUTE);

    public static final String buildRoute(n_2 composer, String string) {
        Preconditions.checkNotNullParameter("name", string);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1802217222);
        // Example: if l(NAV_LOCAL) returns "/about/" and name is "licenses", the result is
        // "/about/licenses/".
        String l = composerImpl.l(NAV_LOCAL) + string + "/";
        composerImpl.r(false);
        return l;
    }
}
