/*
 * Shared composable bodies with no content, taking (composer, changed). invoke unboxes changed and
 * calls render, which at most calls composerImpl.P(). Every index runs identical code, so the four
 * static instances behave the same and differ only as objects, each wrapped by a different x0.b_2
 * cache.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These are built once when the class loads. The cache classes read them by reference instead
     * of allocating new ones.
     */
    public static final ComposableLambda ZERO = new ComposableLambda(0);
    public static final ComposableLambda ONE = new ComposableLambda(1);
    public static final ComposableLambda TWO = new ComposableLambda(2);
    public static final ComposableLambda THREE = new ComposableLambda(3);

    /**
     * Read only by the switches in render and invoke. Any value other than 0, 1 or 2 takes the
     * default branch.
     */
    public final int index;

    public ComposableLambda(int index) {
        super(2);
        this.index = index;
    }

    // Empty body: only skips to the group end when the composer allows skipping.
    public final void render(p0.n_2 composer, int changed) {
        switch (index) {
            case 0:
                // For example, changed 2 or 6 masks to 2 with 0xb, so composerImpl.A() is
                // consulted. Changed 0 or 3 does not, and render returns without touching the
                // composer.
                if ((changed & 0xb) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // changed must be a Number and composer a p0.n_2. Otherwise the cast throws before
                // render runs.
                render((p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
