// Stand-in for Compose UI's Modifier: an ordered chain of elements joined with then.
package ui;

import java.util.List;

public interface Modifier extends c1.p_2, UiModifier {
    default Modifier then(Modifier other) {
        if (other == null || other.isEmpty()) {
            return this;
        }
        return isEmpty() ? other : new CombinedModifier(this, other);
    }

    /** True for the empty modifier, which adds no element. */
    default boolean isEmpty() {
        return false;
    }

    /** Adds the elements of modifier, in order, to out. */
    static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !((Modifier) modifier).isEmpty()) {
            out.add(modifier);
        }
    }

    default Modifier m(Modifier other) {
        return then(other);
    }
}
