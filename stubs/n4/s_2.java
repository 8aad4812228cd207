// Stand-in for Navigation's NavController under its minified name: i navigates to a route.
package n4;

public class s_2 extends navigation.NavController {
    public static void i(s_2 controller, String route) { controller.navigate(route); }

    /** a_2 the context, f() the host lifecycle state, p the back stack's view-model store provider. */
    public android.content.Context a_2;
    public Object p;

    /**
     * This is always RESUMED here; NavController follows its host's lifecycle.
     */
    public Object f() { return androidx.lifecycle.Lifecycle.State.RESUMED; }
}
