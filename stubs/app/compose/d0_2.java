// Stand-in for Kotlin's Intrinsics under its minified name (J hands on to Preconditions'
// checkNotNullParameter), and the merged helpers that the minified build filed under this name.
package app.compose;

public class d0_2 extends Preconditions {
    public static void J(String name, Object value) { checkNotNullParameter(name, value); }

    public static void s0(home.apps.HomeAppDao dao, app.models.AppInfo app) { dao.database.assertNotMainThread(); dao.deleteAdapter.handle(app); }
    public static Object c0(Class<?> entryPoint, Object component) { return dagger.hilt.EntryPoints.get(component, entryPoint); }
}
