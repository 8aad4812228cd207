package common;

import kotlin.jvm.functions.Function3;

/**
 * The app's card: one node with the modifier, its content laid out as a column inside.
 */
public final class Extensions {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Object composer, int changed, int defaults) {
        // When bit 0 of defaults is set, e.g. defaults 1 or 3, the given modifier is ignored and
        // null goes to the node.
        node.UiNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> content.invoke(foundation.ColumnScope.INSTANCE, composer, 0));
    }
}
