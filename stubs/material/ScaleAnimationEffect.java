// Stand-in for Material's scale effect: moves scale to 1 when visible, else 0.8.
package material;

import core.Animatable;
import kotlin.jvm.functions.Function2;

public class ScaleAnimationEffect implements Function2<Object, Object, Object> {
    private final Animatable animatable;
    private final boolean visible;

    public ScaleAnimationEffect(Animatable animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps; Material animates over spec.
        animatable.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
