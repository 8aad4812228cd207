// Stand-in for the Compose and Navigation Compose helpers filed under this minified name: x is
// NavGraphBuilder.composable, K0 is stringResource.
package k6;

public class a {
    public static void x(navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static String K0(int id, Object composer) { return resources.LoadEvent.stringResource(id, composer); }
}
