/*
 * Two-argument body that, unless it can skip, builds a modifier from c1.m_2.b, an l1_2(3) element
 * and size. It adds the c long read for n0.z_2.a_2 and passes the result to i9.k_2.o, with content
 * made by x0.c_2.c from label and text.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import p0.n3_2;

import z.l1_2;

public final class TextIconLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final float size;
    public final c.c0_2 label;
    public final String text;

    public TextIconLambda(float size, c.c0_2 label, String text) {
        super(2);
        this.size = size;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.n_2 composerArg = (p0.n_2) composer;
        p0.r_2 composerImpl;
        // Changed 2 or 6 masks to 2 with 0xb and lets composerImpl.A() decide. Any value that does
        // not mask to 2 always renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (p0.r_2) composerArg).A()) {
            composerImpl.P();
        } else {
            c1.p_2 modifier = androidx.compose.foundation.layout.d_2.b(c1.q_2.b(c1.m_2.b, new l1_2(3)), size);
            n3_2 alphaVariable = n0.z_2.a_2;
            i9.k_2.o(androidx.compose.foundation.a.c(modifier, ((n0.x_2) ((p0.r_2) composerArg).l(alphaVariable)).c, j1.j0_2.a_2), null, 0L, 0L,
                    null, 0.0F, x0.c_2.c(-435400816, new x.n0_2(label, 17, text), composerArg), composerArg, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
