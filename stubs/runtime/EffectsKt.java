// Stand-in for Compose's effects: SideEffect runs after the pass is applied; LaunchedEffect and
// DisposableEffect start again when a key changes and are undone when they leave the composition.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class EffectsKt {
    /** The main-thread dispatcher that effects and remembered scopes run on. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(task -> new Handler(Looper.getMainLooper()).post(task));

    public static void SideEffect(Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        remember((ComposerImpl) composer, ((ComposerImpl) composer).changed(key), () -> new LaunchedEffectImpl(block));
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        remember((ComposerImpl) composer, ((ComposerImpl) composer).changed(key), () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2);
        remember(composerImpl, changed, () -> new DisposableEffectImpl(effect));
    }

    private static void remember(ComposerImpl composer, boolean changed, java.util.function.Supplier<RememberObserver> factory) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.INSTANCE) {
            composer.updateRememberedValue(factory.get());
        }
    }
}
