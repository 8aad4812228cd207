// Stand-in for Compose animation's TweenSpec: duration, delay (ms) and easing.
package core;

import kotlin.jvm.functions.Function1;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Function1<Float, Float> easing;

    public TweenSpec(int durationMillis, int delay, Function1<Float, Float> easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
