/*
 * Shared composable bodies with no content and a z0_2 receiver, taking (scope, composer, changed).
 * invoke casts and unboxes its arguments and calls render. render passes scope to
 * Preconditions.checkNotNullParameter and then at most calls composerImpl.P(). Every index runs
 * identical code, so the four static instances behave alike.
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import z.z0_2;

public final class ComposableScopeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * These are built once when the class loads. ComposableLambdaCache, ComposableLambdaPairCache
     * and ComposableLambdaDefaultCache wrap them.
     */
    public static final ComposableScopeLambda ZERO = new ComposableScopeLambda(0);
    public static final ComposableScopeLambda ONE = new ComposableScopeLambda(1);
    public static final ComposableScopeLambda TWO = new ComposableScopeLambda(2);
    public static final ComposableScopeLambda THREE = new ComposableScopeLambda(3);

    /**
     * Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int index;

    public ComposableScopeLambda(int index) {
        // super(3) gives the arity of the three-argument invoke.
        super(3);
        this.index = index;
    }

    // Empty scoped body: only skips to the group end when the composer allows skipping.
    public final void render(z0_2 scope, p0.n_2 composer, int changed) {
        switch (index) {
            case 0:
                // This runs before the mask test, so scope reaches the check even when nothing
                // else happens.
                Preconditions.checkNotNullParameter("$this$null", scope);
                // 0x51 keeps bits 0, 4 and 6, and only bit 4 alone gives 16. For example, changed
                // 16 or 48 passes, while 17 or 80 does not and render returns untouched.
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 1:
                Preconditions.checkNotNullParameter("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 2:
                Preconditions.checkNotNullParameter("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                Preconditions.checkNotNullParameter("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // scope must be a z0_2, composer a p0.n_2 and changed a Number. Otherwise the cast
                // throws before render.
                render((z0_2) scope, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((z0_2) scope, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((z0_2) scope, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((z0_2) scope, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
