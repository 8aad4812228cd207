/*
 * Implements a one-argument callback whose behaviour is fixed by the constructor used. The
 * placeable constructor sets kind 0 and places the placeable at the packed position in value. The
 * other constructor sets kind 3, which falls to the default branch and draws using value and a
 * float obtained from the target supplier.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final long value;
    public final Object target;

    public DrawLambda(long value, Object target) {
        super(1);
        kind = 3;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                x1.z0_2.f((x1.z0_2) receiver, (x1.a1_2) target, value);
                return unit;
            default:
                // The float is read from the supplier each time the block runs, so it reflects the
                // current value rather than one captured at construction.
                l1.g_2.K((l1.g_2) receiver, value, 0L, 0L, ((Number) ((Function0) target).invoke()).floatValue(), 118);
                return unit;
        }
    }

    public DrawLambda(x1.a1_2 placeable, long value) {
        super(1);
        kind = 0;
        target = placeable;
        this.value = value;
    }
}
