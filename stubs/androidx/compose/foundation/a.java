// Stand-in for Compose foundation's Image (b) and clickable (g) under their minified name.
package androidx.compose.foundation;

public class a {
    public static void b(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, modifier, null);
    }

    public static ui.Modifier g(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new foundation.ClickableElement(true, onClick));
    }
}
