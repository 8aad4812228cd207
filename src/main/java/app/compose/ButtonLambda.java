/*
 * Two-argument body taking (composer, changed). It either calls composerImpl.P() or reads the c
 * field of the n0.x_2 that composerImpl.l returns for n0.z_2.a_2 and passes it, with the four
 * captured fields, to LabeledControl.render. It always returns kotlin.Unit.INSTANCE.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n0.g2_2;

import p0.n3_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final g2_2 colors;
    public final String text;
    public final Function3<Object, Object, Object, Object> icon;

    /**
     * Values are stored by position: the second argument goes to colors, the third to text and the
     * fourth to icon, whatever the parameter names say.
     */
    public ButtonLambda(boolean enabled, n0.m0_2 onClick, String contentDescription, Function3<Object, Object, Object, Object> interactionSource) {
        super(2);
        this.enabled = enabled;
        this.colors = onClick;
        this.text = contentDescription;
        this.icon = interactionSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.n_2 composerArg = (p0.n_2) composer;
        p0.r_2 composerImpl;
        // composerImpl is only assigned when the mask test passes. For example, changed 6 masks to
        // 2 with 0xb, so A() decides. Changed 3 masks to 3 and always renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (p0.r_2) composerArg).A()) {
            composerImpl.P();
        } else {
            n3_2 alphaVariable = n0.z_2.a_2;
            long inherited = ((n0.x_2) ((p0.r_2) composerArg).l(alphaVariable)).c;
            LabeledControl.render(enabled, colors, text, icon, inherited, composerArg, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
