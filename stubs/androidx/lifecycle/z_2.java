// Stand-in for LifecycleCoroutineScope under its minified name: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public z_2(LifecycleOwner owner) {
        this.scope = LifecycleKt.getCoroutineScope(owner.getLifecycle());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
