/*
 * Three small functions share this class, chosen by kind. Kind 0 is the NavHost builder: it
 * registers every destination as a NavDestinationContent with a matching kind. Nested routes are
 * derived from helpers rooted at their parent's route, so about, licenses and the license detail
 * page form a chain. Kind 1 filters y8.i_2 items, rejecting those whose c equals "Unknown". Kind 2
 * formats an item as a followed by a colon and b.
 */
package app.navigation;

import app.about.AboutScreen;

import app.customise.CustomiseAppsScreenKt;

import app.licenses.LicenseDetailKt;

import app.compose.Preconditions;

import kotlin.Unit;

import app.support.u3_2;

import kotlin.jvm.functions.Function1;
import n4.c0_2;
import n4.p0_2;

import p0.n3_2;

import w.z0_2;

public final class NavGraphBuilderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the behaviour in invoke. Any value other than 0 and 1 acts as the label formatter.
     */
    public final int kind;

    public static final NavGraphBuilderLambda DEFAULT = new NavGraphBuilderLambda(0);
    public static final NavGraphBuilderLambda ROUTE_FILTER = new NavGraphBuilderLambda(1);
    public static final NavGraphBuilderLambda LABEL_FORMAT = new NavGraphBuilderLambda(2);

    public NavGraphBuilderLambda(int kind) {
        super (1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        if (kind == 0) {
            c0_2 builder = (c0_2) p1;
            Preconditions.checkNotNullParameter("$this$NavHost", builder);
            // Top-level helper rooted at "/". Each invoke with a name returns the route for one
            // top-level destination.
            z0_2 routes = new z0_2(8, "/");
            NavDestinationContent rootContent = new NavDestinationContent(0, "/");
            Object lambdaHolder = x0.c_2.a;
            // The root destination is registered under the literal "/" with kind 0, the RootScreen
            // wrapper. Every NavDestinationContent registration below passes the same key and the
            // same trailing 126.
            k6.a.x(builder, "/", null, new x0.b_2(-732616098, rootContent, true), 126);
            String general = (String) routes.invoke("general");
            Preconditions.checkNotNullParameter("route", general);
            NavDestinationContent generalContent = new NavDestinationContent(5, general);
            k6.a.x(builder, general, null, new x0.b_2(-732616098, generalContent, true), 126);
            String homeScreen = (String) routes.invoke("homeScreen");
            Preconditions.checkNotNullParameter("route", homeScreen);
            // Helper rooted at the homeScreen route, so customiseApps is derived under homeScreen
            // rather than at the top level. A child helper must be built from its parent's
            // returned route before the child route can be derived.
            z0_2 homeScreenRoutes = new z0_2(8, homeScreen);
            NavDestinationContent homeScreenContent = new NavDestinationContent(6, homeScreen);
            k6.a.x(builder, homeScreen, null, new x0.b_2(-732616098, homeScreenContent, true), 126);
            String customiseApps = (String) homeScreenRoutes.invoke("customiseApps");
            int stability = CustomiseAppsScreenKt.ZERO;
            Preconditions.checkNotNullParameter("route", customiseApps);
            NavDestinationContent customiseAppsContent = new NavDestinationContent(4, customiseApps);
            k6.a.x(builder, customiseApps, null, new x0.b_2(-732616098, customiseAppsContent, true), 126);
            String appDrawer = (String) routes.invoke("appDrawer");
            Preconditions.checkNotNullParameter("route", appDrawer);
            // Likewise, search is derived from the appDrawer route, not from the top-level helper.
            z0_2 appDrawerRoutes = new z0_2(8, appDrawer);
            NavDestinationContent appDrawerContent = new NavDestinationContent(3, appDrawer);
            k6.a.x(builder, appDrawer, null, new x0.b_2(-732616098, appDrawerContent, true), 126);
            String search = (String) appDrawerRoutes.invoke("search");
            Preconditions.checkNotNullParameter("route", search);
            NavDestinationContent searchContent = new NavDestinationContent(7, search);
            k6.a.x(builder, search, null, new x0.b_2(-732616098, searchContent, true), 126);
            String theme = (String) routes.invoke("theme");
            Preconditions.checkNotNullParameter("route", theme);
            NavDestinationContent themeContent = new NavDestinationContent(10, theme);
            k6.a.x(builder, theme, null, new x0.b_2(-732616098, themeContent, true), 126);
            String systemSettings = (String) routes.invoke("system_settings");
            Preconditions.checkNotNullParameter("route", systemSettings);
            NavDestinationContent systemSettingsContent = new NavDestinationContent(9, systemSettings);
            k6.a.x(builder, systemSettings, null, new x0.b_2(-732616098, systemSettingsContent, true), 126);
            String about = (String) routes.invoke("about");
            n3_2 aboutLocal = AboutScreen.aboutLocal;
            Preconditions.checkNotNullParameter("route", about);
            // The about helper is the start of the chain that leads to licenses and then to the
            // license detail route.
            z0_2 aboutRoutes = new z0_2(8, about);
            NavDestinationContent aboutContent = new NavDestinationContent(1, about);
            k6.a.x(builder, about, null, new x0.b_2(-732616098, aboutContent, true), 126);
            String licenses = (String) aboutRoutes.invoke("licenses");
            Preconditions.checkNotNullParameter("route", licenses);
            z0_2 licensesRoutes = new z0_2(8, licenses);
            NavDestinationContent licensesContent = new NavDestinationContent(2, licenses);
            k6.a.x(builder, licenses, null, new x0.b_2(-732616098, licensesContent, true), 126);
            // The detail route is derived from the licenses route with a "{licenseIndex}" segment.
            // It is the only destination registered with an argument list, with
            // LicenseDetailKt.content instead of a NavDestinationContent, and with 124 rather than
            // 126.
            String licenseIndex = (String) licensesRoutes.invoke("{licenseIndex}");
            u3_2 argumentBuilder = new u3_2();
            argumentBuilder.c = p0_2.b;
            // The argument is built only after its c field is set to p0_2.b, and is then wrapped
            // in n4.f_2 and i9.k_2.n0 for registration.
            n4.h_2 argument = argumentBuilder.a();
            k6.a.x(builder, licenseIndex, i9.k_2.n0(new n4.f_2(argument)), LicenseDetailKt.content, 124);
            String subscriptions = (String) routes.invoke("subscriptions_settings");
            Preconditions.checkNotNullParameter("route", subscriptions);
            NavDestinationContent subscriptionsContent = new NavDestinationContent(8, subscriptions);
            k6.a.x(builder, subscriptions, null, new x0.b_2(-732616098, subscriptionsContent, true), 126);
            return Unit.INSTANCE;
        }
        else if (kind == 1) {
            y8.i_2 item = (y8.i_2)p1;
            Preconditions.checkNotNullParameter("it", item);
            // Returns a boxed Boolean: false when the item's c equals "Unknown", true for every
            // other value.
            return !Preconditions.areEqual(item.c, "Unknown");
        }
        else {
            y8.i_2 item = (y8.i_2)p1;
            Preconditions.checkNotNullParameter("it", item);
            // Example: an item with a "x" and b "y" yields "x:y". String concatenation prints a
            // null field as "null".
            return item.a + ":" + item.b;
        }
    }

}
