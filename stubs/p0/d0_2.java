// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: r is the scope, cancelled when forgotten.
package p0;

public class d0_2 implements runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope r;

    public d0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, null);
    }
}
