// Stand-in for Compose foundation's Box: one node with its content stacked inside.
package foundation;

import kotlin.jvm.functions.Function3;

public class BoxKt {
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> content.invoke(BoxScope.INSTANCE, composer, 0));
    }

    public static void Box(Object modifier, Object composer, int changed) {
        node.UiNode.emit(composer, modifier, null);
    }
}
