// Stand-in for Compose UI's clip (b) and shadow (f) modifiers under their minified name; drawing is not recorded, so the chain stays as it is.
package androidx.compose.ui.draw;

public class a {
    public static ui.Modifier b(ui.Modifier modifier, Object shape) {
        return modifier;
    }

    public static ui.Modifier f(ui.Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return modifier;
    }
}
