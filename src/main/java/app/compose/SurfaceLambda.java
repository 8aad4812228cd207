/*
 * One class serving three lambdas, distinguished by index, whose Object fields change type with
 * it. Index 0 passes content, enabled, shape and onClick to Preconditions.LazyListContent. Index 1
 * derives values from the z.r0_2 with i9.k_2.z0 and calls c8.a.B. Index 2 comes from the second
 * constructor and returns a c1.p_2 from androidx.compose.foundation.a.e instead of Unit, using a
 * remembered y.j_2 unless the current a1_2 is a g1_2.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w.a1_2;
import w.g1_2;

public final class SurfaceLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by the first constructor and to 2 by the second.
     */
    public final int index;
    /**
     * Holds a c1.p_2 for indexes 0 and 1 and a String for index 2. shape and onClick vary the same
     * way, so each branch casts to its own types.
     */
    public final Object content;
    public final boolean enabled;
    public final Object shape;
    public final kotlin.Function onClick;

    /**
     * index must be 0 or 1. Any other value sends invoke to its default branch, whose casts expect
     * the second constructor's types.
     */
    public SurfaceLambda(c1.p_2 content, boolean checked, a0.j0_2 shape, Function1<Object, Object> onCheckedChange, int index) {
        super(3);
        this.index = index;
        this.content = content;
        this.enabled = checked;
        this.shape = shape;
        this.onClick = onCheckedChange;
    }

    /**
     * Sets index 2 and stores onClickLabel in content and role in shape.
     */
    public SurfaceLambda(boolean enabled, String onClickLabel, e2.h_2 role, Function0<Object> onClick) {
        super(3);
        this.index = 2;
        this.enabled = enabled;
        this.content = onClickLabel;
        this.shape = role;
        this.onClick = onClick;
    }

    public final void render(z.r0_2 paddingValues, p0.n_2 composer, int changed) {
        switch (index) {
            case 0:
                Preconditions.checkNotNullParameter("it", paddingValues);
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // enabled is passed straight through, with a constant false and the ints 0 and 8.
                Preconditions.LazyListContent((c1.p_2) content, enabled, (a0.j0_2) shape, false, (Function1) onClick, composer, 0, 8);
                return;
            default:
                {
                    Preconditions.checkNotNullParameter("contentPadding", paddingValues);
                    // Filled only when the caller left bits 1 to 3 empty: 4 if
                    // composerImpl.g(paddingValues) is true, else 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((p0.r_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c1.p_2 lcl_modifier = (c1.p_2) content;
                    boolean enabled = this.enabled;
                    // Disabled lists fill the size and get extra padding.
                    c1.p_2 modifier = !enabled ? lcl_modifier.m(androidx.compose.foundation.layout.d_2.b) : lcl_modifier;
                    // For example, enabled true keeps content as it is and passes 0. Enabled false
                    // appends androidx.compose.foundation.layout.d_2.b and passes 16.
                    y9.b_2 contentPadding = i9.k_2.z0(paddingValues, enabled ? 0 : 16, composer, changed & 0xe);
                    // shape must be the first constructor's a0.j0_2 and onClick a Function1.
                    c8.a.B(modifier, (a0.j0_2) shape, contentPadding, false, null, null, null, false, (Function1) onClick, composer, 0, 248);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                render((z.r0_2) receiver, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((z.r0_2) receiver, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    c1.p_2 receiverModifier = (c1.p_2) receiver;
                    p0.n_2 composerArg = (p0.n_2) composer;
                    ((Number) changed).intValue();
                    p0.r_2 composerImpl = (p0.r_2) composerArg;
                    // composerImpl.V(-756081143) and composerImpl.r(false) bracket the lookup and
                    // the modifier building, and both run on every path through this branch.
                    composerImpl.V(-756081143);
                    a1_2 indication = (a1_2) composerImpl.l(androidx.compose.foundation.d_2.a);
                    y.j_2 interactionSource;
                    // A g1_2 indication gets a null interaction source. Only other indications
                    // read or create one.
                    if (indication instanceof g1_2) {
                        interactionSource = null;
                    } else {
                        // Remembers one interaction source per composition.
                        Object remembered = composerImpl.K();
                        // When K() returns p0.m_2.r, a new y.j_2 is created and handed to f0. Any
                        // other value is cast and reused.
                        if (remembered == p0.m_2.r) {
                            remembered = new y.j_2();
                            composerImpl.f0(remembered);
                        }
                        interactionSource = (y.j_2) remembered;
                    }
                    c1.p_2 clickable = androidx.compose.foundation.a.e(c1.m_2.b, interactionSource, indication, enabled, (String) content, (e2.h_2) shape, (Function0) onClick);
                    composerImpl.r(false);
                    // Returns the modifier object, unlike the other branches, which return
                    // kotlin.Unit.INSTANCE.
                    return clickable;
                }
        }
    }
}
