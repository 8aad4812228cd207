// Stand-in for Material's fade effect: moves alpha to 1 when visible, else 0, then reports to the listener.
package material;

import core.Animatable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AlphaAnimationEffect implements Function2<Object, Object, Object> {
    private final Animatable animatable;
    private final boolean visible;
    private final Function0<Object> finishedListener;

    public AlphaAnimationEffect(Animatable animatable, boolean visible, Object spec, Function0<Object> finishedListener, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps to the target; Material animates over spec instead.
        animatable.snapTo(visible ? 1f : 0f);
        return finishedListener.invoke();
    }
}
