// Stand-in for Material's Divider: an empty node with the given modifier.
package columns;

public class DividerKt {
    public static void Divider(ui.Modifier modifier, Object composer, int changed) {
        node.UiNode.emit(composer, modifier, null);
    }
}
