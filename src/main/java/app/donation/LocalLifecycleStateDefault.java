/*
 * Default factory for LocalLifecycleState; invoking it throws IllegalStateException, so a read
 * outside ProvideLifecycleState fails instead of yielding a state.
 */
package app.donation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleStateDefault extends Lambda implements Function0 {
    /**
     * Single shared instance, passed to compositionLocalOf; its arity is 0.
     */
    public static final LocalLifecycleStateDefault INSTANCE = new LocalLifecycleStateDefault(0);

    public LocalLifecycleStateDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleState not present".toString());
    }
}
