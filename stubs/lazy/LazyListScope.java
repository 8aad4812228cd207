// Stand-in for Compose foundation's LazyListScope: collects the items a lazy list shows.
package lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function4> contents = new ArrayList<>();
    final List<Integer> indexes = new ArrayList<>();

    /** One item; content gets the item scope. */
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        indexes.add(-1);
        contents.add((scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** count items; key gives each one's key (null: its index); itemContent gets the index. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped; Compose uses it to reuse item compositions.
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? i : key.invoke(i));
            indexes.add(i);
            contents.add(itemContent);
        }
    }
}
