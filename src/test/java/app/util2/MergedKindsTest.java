package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RadialGradient;

import inspire.launchers.clean_launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedKindsTest {
    @Test
    public void srgbTransferKindsFollowTheCurve() {
        CallbackAdapter encode = new CallbackAdapter(5);
        CallbackAdapter decode = new CallbackAdapter(6);
        // Above the linear segment, 1.055 · 0.5^(1/2.4) − 0.055 = 0.735357.
        assertEquals(0.735357, encode.transfer(0.5), 1e-6);
        // Negative input mirrors the curve and keeps its sign.
        assertEquals(-0.735357, encode.transfer(-0.5), 1e-6);
        // Small values use the linear segment: 12.92 · 0.001 = 0.01292.
        assertEquals(0.012920, encode.transfer(0.001), 1e-6);
        // ((0.5 + 0.055) / 1.055)^2.4 = 0.214041.
        assertEquals(0.214041, decode.transfer(0.5), 1e-6);
        // 0.04 falls in the linear segment: 0.04 / 12.92 = 0.003096.
        assertEquals(0.003096, decode.transfer(0.04), 1e-6);
        // Decoding an encoded value gives it back within 1e-9.
        assertEquals(0.3, decode.transfer(encode.transfer(0.3)), 1e-9);
    }

    @Test
    public void gradientInflatesFromXml() throws Exception {
        GradientColor color = GradientColor.fromXml(RuntimeEnvironment.getApplication().getResources(), R.xml.merged_gradient, null);
        assertEquals(1, color.kind);
        // The XML describes a radial gradient, and it carries kind 1.
        assertTrue(color.values instanceof RadialGradient);
    }

    @Test
    public void scrollAnimationStepStopsOnlyAtAnEdgeInEitherDirection() {
        p0.p1_2 value = eb.z_2.o0(90f, p0.p3_2.a);
        p0.p1_2 running = eb.z_2.o0(Boolean.TRUE, p0.p3_2.a);
        int[] cancels = {0};
        v.m_2 animation = new v.m_2(value, null, new v.m_2.Converter(velocity -> 0f), running, () -> cancels[0]++);
        kotlin.jvm.internal.Ref.FloatRef previous = new kotlin.jvm.internal.Ref.FloatRef();
        previous.element = 100f;
        n0.h2_2 scroll = new n0.h2_2();
        scroll.c.value = 100f;
        app.lambdas.TaggedLambda step = new app.lambdas.TaggedLambda(previous, scroll, new kotlin.jvm.internal.Ref.FloatRef(), 8);
        step.invoke(animation);
        // The step moves the scroll by the change since the previous value: 100 → 90 gives 90,
        // with no cancel.
        assertEquals(90f, scroll.c.h(), 0f);
        assertEquals(0, cancels[0]);
        value.setValue(-10f);
        step.invoke(animation);
        // The next change of −100 would reach −10, so the scroll stops at the edge 0.
        assertEquals(0f, scroll.c.h(), 0f);
        assertEquals(Boolean.FALSE, running.getValue());
        // Reaching the edge sets running to false and cancels exactly once.
        assertEquals(1, cancels[0]);
    }
}
