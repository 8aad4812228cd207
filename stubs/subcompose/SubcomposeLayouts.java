// Stand-in for Compose UI's SubcomposeLayout: a node with the modifier; the stand-in measures nothing.
package subcompose;

import kotlin.jvm.functions.Function2;

public class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeLayoutState state, ui.Modifier modifier, Function2 measurePolicy, Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, modifier, null);
    }
}
