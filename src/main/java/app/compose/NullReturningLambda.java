/*
 * Shared one-argument function that casts its argument to Number and returns null. INSTANCE is
 * built with arity 1.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturningLambda extends Lambda implements Function1 {

    public static final NullReturningLambda INSTANCE;

    static {
        INSTANCE = new NullReturningLambda(1);
    }

    public NullReturningLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // A non-Number argument throws ClassCastException from the cast before null is reached.
        return null;
    }
}
