/*
 * Composable body for the root screen. It calls RootScreen with the given composer unless the flag
 * check and the composer check at the branch both send it to P.
 */
package app.navigation;

import app.root.RootScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import p0.n_2;
import p0.r_2;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public ComposableContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        n_2 composer = (n_2) first;
        // Example: flags 2 masked with 0xB give 2, so P runs only when A() also returns true.
        // Flags 3 mask to 3, so RootScreen is always drawn.
        if ((((Number) second).intValue() & 0xB) != 2 || !((r_2)composer).A()) {
            RootScreenKt.RootScreen(null, composer, 0, 1);
        } else {
            ((r_2)composer).P();
        }
        return Unit.INSTANCE;
    }

}
