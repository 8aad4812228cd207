/*
 * Three-argument content lambda with two behaviours chosen by index. Index 0 hands state, theme,
 * navigator and content to Preconditions.HarnessHome. Index 1 emits a node whose modifier starts
 * from androidx.compose.foundation.layout.d_2.b, gains an e_2 element when navigator is non-null,
 * and takes values from i9.k_2.z0 and the n0.x_2 c long. Its z.v_2 comes from z.u_2.a(state,
 * theme), and content runs inside the node with z.x_2.a.
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import p0.n3_2;
import p0.t1_2;

import w.x1_2;

public final class PaddedScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by whichever constructor is used.
     */
    public final int index;
    public final x1_2 navigator;
    public final z.i_2 state;
    public final c1.b_2 theme;
    public final Function3<Object, Object, Object, Object> content;

    /**
     * Same fields as the other constructor in a different parameter order. This one selects index
     * 1, the node-emitting branch.
     */
    public PaddedScaffoldLambda(x1_2 navigator, z.i_2 state, c1.b_2 theme, Function3<Object, Object, Object, Object> content) {
        super(3);
        this.index = 1;
        this.navigator = navigator;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }

    /**
     * Selects index 0, the HarnessHome branch.
     */
    public PaddedScaffoldLambda(z.i_2 state, c1.b_2 theme, x1_2 navigator, Function3<Object, Object, Object, Object> content) {
        super(3);
        this.index = 0;
        this.state = state;
        this.theme = theme;
        this.navigator = navigator;
        this.content = content;
    }

    public final void render(z.r0_2 paddingValues, p0.n_2 composer, int changed) {
        switch (index) {
            case 0:
                Preconditions.checkNotNullParameter("it", paddingValues);
                // No mask bits are derived from paddingValues here. If A() is false, control falls
                // through to HarnessHome.
                if ((changed & 0x51) == 16) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both trailing ints are always 0, whatever changed was.
                Preconditions.HarnessHome(state, theme, navigator, content, composer, 0, 0);
                return;
            default:
                {
                    Preconditions.checkNotNullParameter("contentPadding", paddingValues);
                    // Bits 1 to 3 are filled only when the caller left them empty: 4 if
                    // composerImpl.g(paddingValues) is true, else 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((p0.r_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    // For example, changed 16 becomes 18 when g is false and may skip. It becomes
                    // 20 when g is true, masks to 16, and always renders.
                    if ((changed & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // i9.k_2.z0 below gets 16 and changed & 0xe with 0x6000 added, so 4 becomes
                    // 0x6004.
                    c1.p_2 fill = androidx.compose.foundation.layout.d_2.b;
                    // Read once, so the null test and the e_2 constructor see the same value.
                    x1_2 navigator = this.navigator;
                    // The scroll element is only added when a navigator is present.
                    c1.p_2 modifier = androidx.compose.foundation.layout.a.j(navigator != null
                            ? c1.q_2.b(fill, new androidx.compose.foundation.e_2(navigator, false, null, true)) : fill,
                            i9.k_2.z0(paddingValues, 16, composer, changed & 0xe | 0x6000));
                    n3_2 colorScheme = n0.z_2.a_2;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    c1.p_2 background = androidx.compose.foundation.a.c(modifier, ((n0.x_2) composerImpl.l(colorScheme)).c, j1.j0_2.a_2);
                    z.v_2 measurePolicy = z.u_2.a(state, theme, composer, 0);
                    // This snapshot of composerImpl.P is taken before the node opens and is
                    // compared with composerImpl.K() below.
                    int keyHash = composerImpl.P;
                    t1_2 locals = composerImpl.n();
                    c1.p_2 materialized = c1.q_2.c(composer, background);
                    z1.l_2.q.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    if (!(composerImpl.a_2 instanceof p0.e_2)) {
                        va.i_2.i();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    p0.t_2.g0(composer, measurePolicy, z1.k_2.g);
                    p0.t_2.g0(composer, locals, z1.k_2.f);
                    z1.i_2 setKeyHash = z1.k_2.j;
                    if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), keyHash)) {
                        h0.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p0.t_2.g0(composer, materialized, z1.k_2.d);
                    z.x_2 columnScope = z.x_2.a;
                    // content gets a constant 6, not the caller's mask.
                    Integer contentChanged = 6;
                    content.invoke(columnScope, composer, contentChanged);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call render, where the real branch is chosen.
        switch (index) {
            case 0:
                render((z.r0_2) paddingValues, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((z.r0_2) paddingValues, (p0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
