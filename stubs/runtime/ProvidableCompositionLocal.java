// Stand-in for Compose's ProvidableCompositionLocal: provides(value) pairs it with a value for
// CompositionLocalProvider. Created under this name, it carries every name of the concept.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends p0.q0_2 {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
