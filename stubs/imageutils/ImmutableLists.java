// Stand-in for Coil's toImmutableList: an unmodifiable copy of the list.
package imageutils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static List of(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
