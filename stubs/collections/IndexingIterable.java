// Stand-in for Kotlin's IndexingIterable (withIndex): iterates IndexedValue over the iterator the
// factory makes.
package collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexingIterable implements Iterable {
    public final Function0 iteratorFactory;

    public IndexingIterable(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new IndexedValue(index++, source.next());
            }
        };
    }
}
