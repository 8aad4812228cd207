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
                // This gives null, while Hilt's Contexts.getApplication throws
                // IllegalStateException when no Application is found.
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

    /** Runs a task on a new background thread: SettingsScreens.runTask. */
    public static Thread G0(kotlin.jvm.functions.Function0 task) { return app.launcher.settings.SettingsScreens.runTask(task); }

    private static final java.util.Map<android.view.View, a2.x2_2> HOLDERS = new java.util.WeakHashMap<>();

    /** customview's pooling-container listener holder of a view, made on first use. */
    public static synchronized a2.x2_2 e0(android.view.View view) { return HOLDERS.computeIfAbsent(view, v -> new a2.x2_2()); }

    /** Material's Surface (bit 0 of defaults: no modifier). */
    public static void o(ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, 0f, elevation, border, content, composer, changed, defaults & 1);
    }

    /** Material's list item: a node with the modifier around its content (bit 0 of defaults: no modifier). */
    public static void j(ui.Modifier modifier, Object overline, kotlin.jvm.functions.Function2 content, Object supporting, Object leading,
            Object trailing, boolean a, boolean b, float tonalElevation, float shadowElevation, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        // Only content is shown, while Material's ListItem also lays out the overline, supporting,
        // leading and trailing parts.
        node.UiNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> content.invoke(composer, 0));
    }

    /** A scaffold's content padding with extra dp added on every side. */
    public static y9.b_2 z0(z.r0_2 padding, int extra, Object composer, int changed) {
        r2.k_2 direction = r2.k_2.Ltr;
        return new y9.b_2(padding.d(direction) + extra, padding.c() + extra, padding.b(direction) + extra, padding.a() + extra);
    }
}
