// Stand-in for Kotlin's Intrinsics under its minified name: each member hands on to Preconditions.
package app.compose;

public class d0_2 extends Preconditions {
    public static void J(String name, Object value) { checkNotNullParameter(name, value); }

    public static void I(String expression, Object value) { checkNotNullExpressionValue(expression, value); }

    public static boolean u(Object first, Object second) { return areEqual(first, second); }

    public static void E(Object value) { checkNotNull(value); }

    public static void H(Object value) { checkNotNull(value); }

    public static void z0(Object result) { throwOnFailure(result); }

    public static Object W(Throwable exception) { return createFailure(exception); }

    public static kotlinx.coroutines.Job j0(Object scope, Object context, int start, Object block, int defaults) { return launch(scope, context, start, block, defaults); }

    public static void s0(home.apps.HomeAppDao dao, app.models.AppInfo app) { dao.database.assertNotMainThread(); dao.deleteAdapter.handle(app); }
    public static Object c0(Class<?> entryPoint, Object component) { return dagger.hilt.EntryPoints.get(component, entryPoint); }
}
