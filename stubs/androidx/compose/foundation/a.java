// Stand-in for Compose foundation's Image (b), clickable (g, e), background (c) and Canvas (a) under their minified name.
package androidx.compose.foundation;

public class a {
    public static void b(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, content scale, alpha and colour filter are ignored here; Compose applies
        // them.
        node.UiNode.emit(composer, modifier.then(new androidx.compose.ui.draw.PainterElement(painter, graphics.Colors.UNSPECIFIED, contentDescription)), null);
    }

    /** clickable with an interaction source, indication, click label and role. */
    public static ui.Modifier e(ui.Modifier modifier, y.j_2 interactionSource, w.a1_2 indication, boolean enabled, String onClickLabel, e2.h_2 role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new foundation.ClickableElement(enabled, onClick));
    }

    public static ui.Modifier g(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new foundation.ClickableElement(true, onClick));
    }

    public static ui.Modifier c(ui.Modifier modifier, long color, graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static void a(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        node.UiNode.emit(composer, modifier.then(new androidx.compose.ui.draw.DrawBehindElement(onDraw)), null);
    }

    public static ui.Modifier c(c1.p_2 modifier, long color, Object shape) {
        return ((ui.Modifier) modifier).then(new BackgroundElement(color, shape));
    }
}
