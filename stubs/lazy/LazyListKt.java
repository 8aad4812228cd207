// Stand-in for Compose foundation's LazyColumn and LazyRow: every item, each in a group keyed by
// its key, inside one node (nothing is left out for being off screen).
package lazy;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public class LazyListKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyListScope scope = new a0.i_2();
        content.invoke(scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        node.UiNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                composerImpl.startMovableGroup(-1573806302, scope.keys.get(i));
                scope.contents.get(i).invoke(LazyItemScope.INSTANCE, scope.indexes.get(i), composer, 0);
                composerImpl.endMovableGroup();
            }
        });
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        // Runs as LazyColumn, so items stack vertically, unlike Compose's LazyRow, which lays them
        // horizontally.
        LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
