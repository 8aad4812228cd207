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
        assertEquals(0.735357, encode.transfer(0.5), 1e-6);
        assertEquals(-0.735357, encode.transfer(-0.5), 1e-6);
        assertEquals(0.012920, encode.transfer(0.001), 1e-6);
        assertEquals(0.214041, decode.transfer(0.5), 1e-6);
        assertEquals(0.003096, decode.transfer(0.04), 1e-6);
        assertEquals(0.3, decode.transfer(encode.transfer(0.3)), 1e-9);
    }

    @Test
    public void gradientInflatesFromXml() throws Exception {
        GradientColor color = GradientColor.fromXml(RuntimeEnvironment.getApplication().getResources(), R.xml.merged_gradient, null);
        assertEquals(1, color.kind);
        assertTrue(color.values instanceof RadialGradient);
    }
}
