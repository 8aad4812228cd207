// Stand-in for a minified helper grab-bag: e0 is kotlinx handleCoroutineException; I compositionLocalOf,
// G0 staticCompositionLocalOf, d CompositionLocalProvider for one value, o0 mutableStateOf, v0
// rememberUpdatedState, c Channel.
package eb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class z_2 {
    public static void e0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static p0.q0_2 I(Function0<?> defaultFactory) { return new runtime.ProvidableCompositionLocal(defaultFactory); }

    public static p0.q0_2 G0(Function0<?> defaultFactory) { return I(defaultFactory); }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement). */
    public static gb.g_2 c(int capacity, Object onBufferOverflow, int defaults) { return new gb.g_2(); }

    public static p0.p1_2 o0(Object value, runtime.SnapshotMutationPolicy policy) { return new runtime.SnapshotState<>(value, policy); }

    /** A remembered state that holds the latest value. */
    public static p0.i1_2 v0(Object value, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == runtime.Empty.INSTANCE) {
            state = o0(value, p0.p3_2.a);
            composerImpl.updateRememberedValue(state);
        }
        ((p0.i1_2) state).setValue(value);
        return (p0.i1_2) state;
    }

    public static void d(runtime.ProvidedValue value, Function2 content, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.endProvider();
    }

    /** Button. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void r(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
