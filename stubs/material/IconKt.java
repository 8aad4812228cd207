// Stand-in for Material's Icon: a node that paints the painter (a vector's own painter for a vector)
// in the tint, by default the content colour (ThemeLocals.colors, which the host view provides).
package material;

public class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        n1.c_2 drawn = painter instanceof vector.VectorIcon ? p0.t_2.c0((vector.VectorIcon) painter, composer) : (n1.c_2) painter;
        ui.Modifier base = (defaults & 4) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier;
        // No default 24dp size is set, unlike Material's Icon.
        node.UiNode.emit(composer, base.then(new androidx.compose.ui.draw.PainterElement(drawn, (defaults & 8) != 0 ? contentColor(composer) : tint,
                contentDescription)), null);
    }

    public static long contentColor(Object composer) {
        return ((app.material.ThemeColors) ((runtime.ComposerImpl) composer).consume(app.material.ThemeLocals.colors)).contentColor;
    }
}
