// Stand-in for Kotlin's toMutableList, typed as the ArrayList it returns.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsExt {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
