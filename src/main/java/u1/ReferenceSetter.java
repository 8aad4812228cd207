package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * One-argument lambda; kind 3 keeps the latest value in the reference.
 */
public final class ReferenceSetter extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Ref.ObjectRef ref;

    public ReferenceSetter(int kind, Ref.ObjectRef ref) {
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object value) {
        // Overwrites any earlier value, so readers of ref see only the latest one, null included.
        ref.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
