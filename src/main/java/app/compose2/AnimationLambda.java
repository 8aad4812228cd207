/*
 * Implements two one-argument callbacks chosen by kind, both reading their inputs from the untyped
 * state and owner fields. Kind 0 picks the animation spec for a size change between the initial
 * and target states of a transition segment, using sizes looked up per state in the scope's map.
 * Any other kind places a placeable at the origin with a z-index read from the owner. Callers must
 * pass state and owner objects of the types each branch casts to, or the casts fail.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import p0.m3_2;

import v.r1_2;

public final class AnimationLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object owner;

    public AnimationLambda(Object state, int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    r1_2 $this$null = (r1_2) p0;
                    u_2 scope = (u_2) state;
                    // Looks up the animated value stored for the segment's initial state; a state
                    // with no entry gives a null animation and an initial size of 0.
                    m3_2 animation = (m3_2) scope.d.f($this$null.a());
                    long targetSize = 0L;
                    long initialSize = animation != null ? ((r2.j_2) animation.getValue()).a : 0L;
                    Object targetState = $this$null.c();
                    m3_2 targetAnimation = (m3_2) scope.d.f(targetState);
                    if (targetAnimation != null) {
                        targetSize = ((r2.j_2) targetAnimation.getValue()).a;
                    }
                    // A spec from the owner's size-animation holder wins only when the holder
                    // exists and its factory returns non-null for the from/to pair.
                    e1_2 sizeAnimation = (e1_2) ((t_2) owner).c.getValue();
                    v.g0_2 spec;
                    if (sizeAnimation != null) {
                        r2.j_2 from = new r2.j_2(initialSize);
                        r2.j_2 to = new r2.j_2(targetSize);
                        spec = (v.g0_2) sizeAnimation.b.invoke(from, to);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Fallback spec used whenever no custom size animation applies or its factory
                    // returned null.
                    spec = v.e_2.p(0.0F, null, 7);
                    return spec;
                }
            default:
                {
                    x1.z0_2 placementScope = (x1.z0_2) p0;
                    x1.a1_2 placeable = (x1.a1_2) state;
                    float zIndex = ((j0_2) owner).c.h();
                    placementScope.getClass();
                    // Places at offset (0, 0), so only the z-index taken from the owner varies
                    // between calls.
                    x1.z0_2.c(placeable, 0, 0, zIndex);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
