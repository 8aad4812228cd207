// Stand-in for Compose foundation's LazyVerticalGrid: every item, each in a group keyed by its key,
// inside one node (nothing is left out for being off screen).
package lazygrid;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public class LazyGridKt {
    public static void LazyVerticalGrid(int columns, Object modifier, Function1 content, Object composer) {
        // Columns are ignored; Compose places items in a grid.
        GridIntervals scope = new GridIntervals();
        content.invoke(scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        node.UiNode.emit(composer, modifier, () -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                composerImpl.startMovableGroup(-1573806302, scope.keys.get(i));
                scope.contents.get(i).invoke(GridItemScope.INSTANCE, i, composer, 0);
                composerImpl.endMovableGroup();
            }
        });
    }
}
