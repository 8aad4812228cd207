// Stand-in for Compose animation's Crossfade spec lambda ({ animationSpec }) under its minified name: f returns the spec.
package app.compose2;

import kotlin.jvm.functions.Function3;

public class e_2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final v.g0_2 spec;

    public e_2(int kind, v.g0_2 spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) { return spec; }
}
