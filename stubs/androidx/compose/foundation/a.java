// Stand-in for Compose foundation's Image (b) under its minified name: a node with the modifier.
package androidx.compose.foundation;

public class a {
    public static void b(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, modifier, null);
    }
}
