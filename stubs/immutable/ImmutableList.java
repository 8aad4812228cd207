// Stand-in for Guava's ImmutableList (shaded in Play Billing): a fixed list.
package immutable;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList extends AbstractList {
    private final Object[] items;

    public ImmutableList(Object[] items) {
        this.items = items;
    }

    public static ImmutableList copyOf(Collection collection) {
        // Nulls are kept here, while Guava's copyOf throws on a null element.
        return new ImmutableList(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
