// Stand-in for Compose foundation's LazyGridIntervalContent: collects the items a lazy grid shows.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class GridIntervals implements GridScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function4> contents = new ArrayList<>();

    /** count items; key gives each one's key (null: its index); itemContent gets the index. */
    public void items(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? i : key.invoke(i));
            contents.add(itemContent);
        }
    }
}
