package app.compose;

import kotlin.jvm.functions.Function3;

/**
 * LabeledControl under the name ButtonLambda calls.
 */
public class ColoredContent extends LabeledControl {
    public static void Content(boolean enabled, n0.g2_2 colors, String label, Function3 icon, long color, Object composer, int changed,
            int defaults) {
        render(enabled, colors, label, icon, color, composer, changed, defaults);
    }
}
