// Stand-in for Compose runtime helpers filed under this minified name: g0 is Updater.set, n0
// updateChangedFlags, j SideEffect, f LaunchedEffect, b DisposableEffect with two keys, k0 error.
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 {
    public static void g0(Object composer, Object value, Function2 setter) { runtime.ComposeHelpers.setNodeValue(composer, value, setter); }

    public static int n0(int flags) { return runtime.ComposeHelpers.updateChangedFlags(flags); }

    public static void j(Function0 effect, Object composer) { runtime.EffectsKt.SideEffect(effect, composer); }

    public static void f(Object key, Function2 block, Object composer) { runtime.EffectsKt.LaunchedEffect(key, block, composer); }

    public static void b(Object key1, Object key2, Function1 effect, Object composer) { runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer); }

    public static void k0(String message) { throw new IllegalStateException(message); }

    /** rememberVectorPainter. */
    public static n1.c_2 c0(vector.VectorIcon image, Object composer) { return new vector.VectorPainter(image); }

    /** createCompositionCoroutineScope: a main-thread scope of its own. */
    public static kotlinx.coroutines.CoroutineScope D(Object composer) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.EffectsKt.MAIN)); }
}
