// Stand-in for Compose foundation's modifiers and Canvas under their minified name: c is background,
// g is clickable, a is Canvas. Nothing is drawn here, so background and Canvas only keep the node.
package androidx.compose.foundation;

public class a {
    public static ui.Modifier c(ui.Modifier modifier, long color, graphics.Shape shape) {
        return modifier;
    }

    public static ui.Modifier g(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new foundation.ClickableElement(true, onClick));
    }

    public static void a(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        node.UiNode.emit(composer, modifier, null);
    }
}
