// Stand-in for the Material easing curves of the fade and scale tweens (cubic ease-out).
package core;

import kotlin.jvm.functions.Function1;

public class Easings {
    /**
     * In this stub 1 - (1 - t)^3, so 0.5 gives 0.875; Compose's easings are cubic Bézier curves.
     */
    public static final Function1<Float, Float> fadeEasing = fraction -> 1f - (1f - fraction) * (1f - fraction) * (1f - fraction);
    public static final Function1<Float, Float> scaleEasing = fadeEasing;
}
