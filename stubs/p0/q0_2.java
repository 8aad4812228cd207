// Stand-in for Compose's ProvidableCompositionLocal under its minified name: b is provides.
package p0;

import kotlin.jvm.functions.Function0;

public abstract class q0_2 extends n3_2 {
    protected q0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract runtime.ProvidedValue provides(Object value);

    public final runtime.ProvidedValue b(Object value) { return provides(value); }
}
