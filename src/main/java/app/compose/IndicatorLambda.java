/*
 * Composable content that draws an icon tinted with a held color and animates the tint's alpha
 * toward a target. When enabled, the target is the color's own alpha from j1.s_2.d; when disabled,
 * it is 0.38. Slots read with K and stored with f0 hold the spec, a state holder, the animatable,
 * a channel and two effect objects, and they are read in the same order on every pass. The drawn
 * alpha comes from the state holder if it has a value, otherwise from the animatable.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.i1_2;
import p0.m3_2;
import p0.p3_2;

import v.b2_2;
import v.c2_2;
import v.f1_2;

public final class IndicatorLambda extends Lambda implements Function2 {

    public final boolean enabled;
    public final long color;
    public final n1.c_2 icon;

    public IndicatorLambda(boolean enabled, long color, n1.c_2 icon) {
        super(2);
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float alpha;
        p0.n_2 composer = (p0.n_2) obj;
        int changed = ((Number) obj2).intValue();

        // 11 is binary 1011, so a mask such as 2 passes. If A() is then true, P() is called and
        // nothing is drawn on this pass.
        if ((changed & 11) == 2) {
            p0.r_2 composerImpl = (p0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        p0.r_2 composerImpl = (p0.r_2) composer;
        // This V call pairs with the r(false) below, and both branches of the enabled test fall
        // through to that close.
        composerImpl.V(209297158);
        long tint = this.color;

        if (this.enabled) {
            alpha = j1.s_2.d(tint);
        } else {
            k6.a.S(composerImpl, 0);
            alpha = 0.38f;
        }
        composerImpl.r(false);

        int ignored = v.i_2.a_2;
        composerImpl.V(841393662);

        m0.t_2 empty = p0.m_2.r;
        // The spec is rebuilt when d(0.01f) reports a change or the slot still holds the empty
        // marker p0.m_2.r. Otherwise the remembered spec is reused.
        boolean thresholdChanged = composerImpl.d(0.01f);
        Object o = composerImpl.K();
        if (thresholdChanged || o == empty) {
            o = v.e_2.p(0.0f, 0.01f, 3);
            composerImpl.f0(o);
        }
        f1_2 spec = (f1_2) o;
        composerImpl.r(false);

        Float target = alpha;
        b2_2 converter = c2_2.a;
        Float threshold = 0.01f;
        Object rememberedValue = composerImpl.K();
        // The state holder, animatable and channel are created only when their slot holds the
        // empty marker; later passes reuse them.
        if (rememberedValue == empty) {
            rememberedValue = eb.z_2.o0(null, p3_2.a);
            composerImpl.f0(rememberedValue);
        }
        m3_2 stateHolder = (i1_2) rememberedValue;
        Object rememberedValue2 = composerImpl.K();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new v.d_2(target, converter, threshold);
            composerImpl.f0(rememberedValue2);
        }
        v.d_2 animatable = (v.d_2) rememberedValue2;
        i1_2 listenerState = eb.z_2.v0(null, composerImpl);

        // A copy with c replaced by 0.01 is made only when the remembered spec's c differs.
        // Otherwise the same spec object is wrapped.
        i1_2 specState = eb.z_2.v0(threshold != null && spec instanceof f1_2 && !Preconditions.areEqual(spec.c, threshold)
                ? new f1_2(spec.a, spec.b, threshold) : spec, composerImpl);

        Object rememberedValue3 = composerImpl.K();
        if (rememberedValue3 == empty) {
            rememberedValue3 = eb.z_2.c(-1, null, 6);
            composerImpl.f0(rememberedValue3);
        }
        gb.g_2 channel = (gb.g_2) rememberedValue3;

        // The non-short-circuit | makes both i checks run every time, even when the first already
        // reports a change.
        boolean effectChanged = composerImpl.i(channel) | composerImpl.i(target);
        Object rememberedValue4 = composerImpl.K();
        if (effectChanged || rememberedValue4 == empty) {
            rememberedValue4 = new v.f_2(channel, target);
            composerImpl.f0(rememberedValue4);
        }
        // This effect is rebuilt whenever the channel or the alpha target reports a change.
        p0.t_2.j((Function0) rememberedValue4, composerImpl);

        boolean loopChanged = composerImpl.i(channel) | composerImpl.i(animatable) | composerImpl.g(specState) | composerImpl.g(listenerState);
        Object rememberedValue5 = composerImpl.K();
        if (loopChanged || rememberedValue5 == empty) {
            rememberedValue5 = new v.h_2(channel, animatable, specState, listenerState, null);
            composerImpl.f0(rememberedValue5);
        }
        // Keyed on the channel. The loop object is rebuilt when the channel, the animatable or
        // either state reports a change.
        p0.t_2.f(channel, (Function2) rememberedValue5, composerImpl);

        m3_2 value = (m3_2) stateHolder.getValue();
        // If the holder is still null, the animatable's c state supplies the value.
        m3_2 alphaState = value == null ? animatable.c : value;

        // The animated float, not alpha directly, is passed with tint to j1.s_2.b.
        n0.p0_2.a(this.icon, null, null, j1.s_2.b(tint, ((Number) alphaState.getValue()).floatValue()), composerImpl, 56, 4);

        return Unit.INSTANCE;
    }
}
