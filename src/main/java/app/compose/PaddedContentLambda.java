/*
 * Content lambda taking (z.r0_2, composer, changed). Unless it can skip, it emits one node whose
 * modifier comes from androidx.compose.foundation.layout.a.o with padding, plus the c long read
 * for n0.z_2.a_2. It then runs content inside that node with the same z.r0_2. The node follows a
 * fixed order on composerImpl: Z(), then m or i0, then the p0.t_2.g0 updates, then content, then
 * r(true).
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import p0.n3_2;
import p0.t1_2;

public final class PaddedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final float padding;
    public final Function3<Object, Object, Object, Object> content;

    public PaddedContentLambda(float padding, Function3<Object, Object, Object, Object> content) {
        super(3);
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        z.r0_2 it = (z.r0_2) paddingValues;
        p0.n_2 composerArg = (p0.n_2) composer;
        int changedFlags = ((Number) changed).intValue();

        Preconditions.checkNotNullParameter("it", it);
        // The field is computed only when the caller left bits 1 to 3 empty: 4 if
        // composerImpl.g(it) is true, else 2.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= ((p0.r_2) composerArg).g(it) ? 4 : 2;
        }
        p0.r_2 skippingComposer;
        // For example, changed 16 with g false becomes 18, which masks to 18, so A() decides. With
        // g true it becomes 20, which masks to 16, and the node is always emitted.
        if ((changedFlags & 0x5b) == 18 && (skippingComposer = (p0.r_2) composerArg).A()) {
            skippingComposer.P();
        } else {
            // padding is the only non-zero float, in the second of the four float positions.
            c1.p_2 modifier = androidx.compose.foundation.layout.a.o(c1.m_2.b, 0.0F, padding, 0.0F, 0.0F, 13);
            n3_2 alphaVariable = n0.z_2.a_2;
            p0.r_2 composerImpl = (p0.r_2) composerArg;
            c1.p_2 buttonModifier = androidx.compose.foundation.a.c(modifier, ((n0.x_2) composerImpl.l(alphaVariable)).c, j1.j0_2.a_2);
            x1.n0_2 vararg = z.o_2.e(c1.a.r, false);
            int positionProviders = composerImpl.P;
            t1_2 enableAnnotations = composerImpl.n();
            c1.p_2 buttonPaddingValues = c1.q_2.c(composerArg, buttonModifier);
            z1.l_2.q.getClass();
            z1.j_2 markGroup = z1.k_2.b;
            // throw null raises a NullPointerException if va.i_2.i() returns.
            if (!(composerImpl.a_2 instanceof p0.e_2)) {
                va.i_2.i();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(markGroup);
            } else {
                composerImpl.i0();
            }
            p0.t_2.g0(composerArg, vararg, z1.k_2.g);
            p0.t_2.g0(composerArg, enableAnnotations, z1.k_2.f);
            z1.i_2 activeStackSize = z1.k_2.j;
            // The snapshot of composerImpl.P is written through h0.f_2.u when O is set or when it
            // differs from composerImpl.K().
            if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), positionProviders)) {
                h0.f_2.u(positionProviders, composerImpl, positionProviders, activeStackSize);
            }
            p0.t_2.g0(composerArg, buttonPaddingValues, z1.k_2.d);
            // Only bits 1 to 3 are passed on. For example, 20 & 0xe is 4.
            Integer closingValues = changedFlags & 0xe;
            content.invoke(it, composerArg, closingValues);
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
