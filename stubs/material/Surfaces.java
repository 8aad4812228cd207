// Stand-in for Material's Surface: a node around its content.
package material;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        // Shape, colour and elevation are not drawn, unlike Material.
        node.UiNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> content.invoke(composer, 0));
    }
}
