// Stand-in for Guava's SingletonImmutableList (shaded in Play Billing): a fixed list of one element.
package singletons;

import immutable.ImmutableList;

public class SingletonImmutableList extends ImmutableList {
    public SingletonImmutableList(Object element) {
        super(new Object[]{element});
    }
}
