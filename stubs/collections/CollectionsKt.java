// Stand-in for Kotlin's CollectionsKt under this package: toCollection and joinToString (the last
// argument is the defaults mask of the Kotlin call: no limit, "..." truncation).
package collections;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static Collection toCollection(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static String joinToString(Iterable source, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix);
        for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object element = it.next();
            builder.append(transform != null ? transform.invoke(element) : element);
            if (it.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.append(postfix).toString();
    }
}
