// Stand-in for Compose animation's Crossfade graphics-layer block under its minified name: sets the layer's alpha from the animation.
package app.compose2;

import kotlin.jvm.functions.Function1;

public class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final v.t1_2 alpha;
    public final int kind;

    public n0_2(v.t1_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerElement) layer).alpha = ((Number) alpha.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
