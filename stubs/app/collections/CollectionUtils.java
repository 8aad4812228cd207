// Stand-in for Kotlin's CollectionsKt: plus and toMutableList.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    public static List<Object> plus(Iterable<?> first, Collection<?> second) {
        List<Object> result = new ArrayList<>();
        for (Object element : first) result.add(element);
        result.addAll(second);
        return result;
    }

    public static List<Object> toMutableList(Collection<?> collection) {
        return new ArrayList<>(collection);
    }
}
