// Stand-in for Compose UI's draw modifiers under their minified name: f is shadow, b is clip.
// Nothing is drawn here, so they leave the modifier as it is.
package androidx.compose.ui.draw;

public class a {
    public static ui.Modifier f(ui.Modifier modifier, float elevation, graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        return modifier;
    }

    public static ui.Modifier b(ui.Modifier modifier, graphics.Shape shape) {
        return modifier;
    }
}
