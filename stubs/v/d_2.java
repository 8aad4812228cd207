// Stand-in for Compose animation's Animatable under its minified name, over core.Animatable: c is the
// state of its value.
package v;

public class d_2 extends core.Animatable {
    public final p0.m3_2 c = internalState.valueState;

    public d_2(Object initialValue, b2_2 typeConverter, Object visibilityThreshold) {
        super(((Number) initialValue).floatValue());
    }
}
