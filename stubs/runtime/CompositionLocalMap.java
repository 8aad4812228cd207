// Stand-in for Compose's CompositionLocalMap: the values provided at one point of the composition.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new p0.t1_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new p0.t1_2(copy);
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }
}
