/*
 * Four-argument composable slot body, shared as INSTANCE and wrapped by ComposableCache, that
 * takes a scope, a state, a composer and a changed mask and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u5.h_2;
import u5.x_2;

// Slot content for SubcomposeAsyncImage: an empty box.
public final class SubcomposeLambda extends Lambda implements Function4 {

    public static final SubcomposeLambda INSTANCE = new SubcomposeLambda(4);

    public SubcomposeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 scope = (x_2) obj;
        h_2 state = (h_2) obj2;
        p0.n_2 composer = (p0.n_2) obj3;
        int changed = ((Number) obj4).intValue();

        Preconditions.checkParameter("$this$SubcomposeAsyncImage", scope);
        Preconditions.checkParameter("it", state);

        // 641 masks bits 0, 7 and 9, and 128 means bit 7 set with bits 0 and 9 clear. If A() is
        // then true, P() is called and nothing is emitted.
        if ((changed & 641) == 128) {
            p0.r_2 composerImpl = (p0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        // Neither scope nor state is used after the parameter checks; only the composer reaches
        // this call.
        z.o_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
        return Unit.INSTANCE;
    }
}
