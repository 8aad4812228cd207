// Stand-in for Navigation Compose's NavHost: builds the graph once, then shows the content of the
// controller's top back-stack entry, each entry in its own group so it keeps its own state.
package app.navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;
import navigation.NavController;
import runtime.ComposerImpl;

public class NavHosts {
    public static void navHost(NavController controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1401233539);
        if (composerImpl.changed(controller)) {
            n4.c0_2 graph = new n4.c0_2();
            builder.invoke(graph);
            controller.setGraph(graph, startRoute);
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        composerImpl.startMovableGroup(-1401233538, entry.id);
        ((Function4) entry.destination.content).invoke(app.compose2.o_2.INSTANCE, entry, composer, 0);
        composerImpl.endMovableGroup();
        composerImpl.endReplaceableGroup();
    }
}
