/*
 * Padding held as four independent state objects, each created by eb.z_2.o0 with an r2.e_2 of 0
 * and policy p3_2.a. Every getter reads the current value's r field. b and d take a layout
 * direction only for the parameter check and return the same value for any direction.
 */
package app.compose;

import p0.p1_2;
import p0.p3_2;

public final class PaddingState implements z.r0_2 {

    public final p1_2 startPadding;
    public final p1_2 topPadding;
    public final p1_2 endPadding;
    public final p1_2 bottomPadding;

    public PaddingState() {
        // Each field gets its own r2.e_2 instance; only the start padding uses the named initial
        // variable.
        float f = 0;
        r2.e_2 initial = new r2.e_2(f);
        p3_2 policy = p3_2.a;
        this.startPadding = eb.z_2.o0(initial, policy);
        this.topPadding = eb.z_2.o0(new r2.e_2(f), policy);
        this.endPadding = eb.z_2.o0(new r2.e_2(f), policy);
        this.bottomPadding = eb.z_2.o0(new r2.e_2(f), policy);
    }

    @Override
    public final float a() {
        return ((r2.e_2) this.bottomPadding.getValue()).r;
    }

    @Override
    public final float b(r2.k_2 layoutDirection) {
        Preconditions.checkParameter("layoutDirection", layoutDirection);
        return ((r2.e_2) this.endPadding.getValue()).r;
    }

    @Override
    public final float c() {
        return ((r2.e_2) this.topPadding.getValue()).r;
    }

    @Override
    public final float d(r2.k_2 layoutDirection) {
        Preconditions.checkParameter("layoutDirection", layoutDirection);
        return ((r2.e_2) this.startPadding.getValue()).r;
    }
}
