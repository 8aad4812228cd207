// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else
// from its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    public final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on every read here; Compose computes the default once and reuses it.
     */
    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }
}
