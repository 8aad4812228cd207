// Stand-in for a minified grab-bag of Kotlin/Hilt helpers: class references, the application of a context, listOf(one).
package i9;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class k_2 {
    /** Kotlin's getOrCreateKotlinClass. */
    public static va.e_2 b0(Class<?> jClass) {
        return new va.e_2(jClass);
    }

    /** Hilt's Contexts.getApplication: the Application behind a context, or null. */
    public static Application Y(Context context) {
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return (Application) current;
    }

    public static java.util.List n0(Object element) { return java.util.Collections.singletonList(element); }

    /** Kotlin's TypeIntrinsics.isFunctionOfArity. */
    public static boolean j0(int arity, Object value) { return value instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) value).getArity() == arity; }

    /** Kotlin's javaObjectType of a class reference. */
    public static Class<?> a0(va.e_2 kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kClass.a_2)); }

    /** Runs a task on a new background thread: FragmentHelper.runTask. */
    public static Thread G0(kotlin.jvm.functions.Function0 task) { return app.launcher.settings.FragmentHelper.runTask(task); }

    private static final java.util.Map<android.view.View, a2.x2_2> HOLDERS = new java.util.WeakHashMap<>();

    /** customview's pooling-container listener holder of a view, made on first use. */
    public static synchronized a2.x2_2 e0(android.view.View view) { return HOLDERS.computeIfAbsent(view, v -> new a2.x2_2()); }
}
