// Stand-in for LazyLayout's prefetch effect: while composed, the prefetch state hands requests to the executor.
package core;

import kotlin.jvm.functions.Function1;
import lazy.LazyLayoutPrefetchState;
import lazy.PrefetchExecutor;
import runtime.DisposableEffectResult;

public class EffectSetup implements Function1<Object, Object> {
    private final LazyLayoutPrefetchState prefetchState;
    private final PrefetchExecutor executor;

    /**
     * The factory, layout state and kind go unused in this stub.
     */
    public EffectSetup(LazyLayoutPrefetchState prefetchState, Object itemContentFactory, Object layoutState, PrefetchExecutor executor, int kind) {
        this.prefetchState = prefetchState;
        this.executor = executor;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.prefetcher = executor;
        return (DisposableEffectResult) () -> prefetchState.prefetcher = null;
    }
}
