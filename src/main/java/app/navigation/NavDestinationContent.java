/*
 * Renders one navigation destination. The graph builder creates one instance per route, with a
 * kind that selects the screen and the route it was registered under. When the navigation host
 * invokes it with the animated scope, back stack entry and composer, invoke casts those arguments
 * and forwards them to showDestination. Each branch null-checks both arguments, then passes
 * nav.b(route) and the chosen screen lambda, wrapped by x0.c_2.c, to z_2.d.
 */
package app.navigation;

import eb.z_2;

import app.compose.Preconditions;

import app.about.ScreenLambda;

import app.appdrawer.AppDrawerContent;

import app.customise.CustomiseAppsEntry;

import app.settings.ui.ViewModelPreferenceLambda;

import app.launcher.premium.PremiumScreenHost;

import app.licenses.LicensesContent;

import kotlin.jvm.functions.Function4;
import launcher.settings.ViewModelHost;

import n4.l_2;

import p0.n_2;
import p0.q0_2;

import kotlin.Unit;

import app.compose2.o_2;

public final class NavDestinationContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the screen branch in showDestination. NavGraphBuilderLambda creates instances with
     * values 0 to 10.
     */
    public final int kind;
    /**
     * The route string this destination was registered under in NavGraphBuilderLambda. It is
     * handed to NAV_LOCAL's b in every branch.
     */
    public final String route;

    public NavDestinationContent(int kind, String route) {
        super(4);
        this.kind = kind;
        this.route = route;
    }

    /**
     * All eleven branches differ only in the screen lambda; the key, composer and final argument
     * are identical. Adding a screen therefore means adding a branch here and a matching kind in
     * NavGraphBuilderLambda.
     */
    public final void showDestination(o_2 scope, l_2 navBackStackEntry, n_2 composer) {
        int kind = this.kind;
        // Define the route from object
        String defaultRoute = this.route;
        // Kinds 0 to 9 map to fixed screens; any other kind, 10 for theme, falls to
        // ViewModelHost(3).
        if (kind == 0) {
            // Null arguments fail here, before any composition work starts.
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            // Example: kind 0 registered at "/" passes nav.b("/") together with a
            // ComposableContentLambda, which draws RootScreen.
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ComposableContentLambda(2), composer), composer, 48);
        } else if (kind == 1) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ScreenLambda(2), composer), composer, 48);
        } else if (kind == 2) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new LicensesContent(2), composer), composer, 48);
        } else if (kind == 3) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new AppDrawerContent(2), composer), composer, 48);
        } else if (kind == 4) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new CustomiseAppsEntry(2), composer), composer, 48);
        } else if (kind == 5) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            // Kinds 5, 7 and 9 and the fallback branch all use ViewModelHost, told apart only by
            // its constructor argument 0, 1, 2 or 3.
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ViewModelHost(0), composer), composer, 48);
        } else if (kind == 6) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ViewModelPreferenceLambda(2), composer), composer, 48);
        } else if (kind == 7) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ViewModelHost(1), composer), composer, 48);
        } else if (kind == 8) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new PremiumScreenHost(2), composer), composer, 48);
        } else if (kind == 9) {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ViewModelHost(2), composer), composer, 48);
        } else {
            Preconditions.checkNotNullParameter("$this$composable", scope);
            Preconditions.checkNotNullParameter("it", navBackStackEntry);
            q0_2 nav = NavRouteHelper.NAV_LOCAL;
            z_2.d(nav.b(defaultRoute), x0.c_2.c(2143530782, new ViewModelHost(3), composer), composer, 48);
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object it) {
        o_2 animatedScope = (o_2) scope;
        l_2 navBackStackEntry = (l_2) entry;
        n_2 n = (n_2) composer;
        ((Number) it).intValue();
        // Delegation happens after the casts, so a wrong argument type raises ClassCastException
        // before any branch runs.
        showDestination(animatedScope, navBackStackEntry, n);
        return Unit.INSTANCE;
    }

}
