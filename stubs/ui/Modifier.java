// Stand-in for Compose UI's Modifier: an ordered chain of elements joined with then.
package ui;

import java.util.List;

public interface Modifier extends c1.p_2 {
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return this == ModifierCompanion.INSTANCE ? other : new CombinedModifier(this, other);
    }

    /** Adds the elements of modifier, in order, to out. */
    static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != ModifierCompanion.INSTANCE) {
            out.add(modifier);
        }
    }

    default Modifier m(Modifier other) {
        return then(other);
    }
}
