// Stand-in for Material's Icon: a node for the icon (the painter is not drawn).
package material;

public class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, (defaults & 4) != 0 ? null : modifier, null);
    }
}
