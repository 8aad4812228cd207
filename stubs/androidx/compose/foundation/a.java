// Stand-in for Compose foundation's background and clickable modifiers under their minified name: c is background, g clickable.
package androidx.compose.foundation;

public class a {
    public static ui.Modifier c(c1.p_2 modifier, long color, Object shape) {
        return ((ui.Modifier) modifier).then(new BackgroundElement(color, shape));
    }

    public static ui.Modifier g(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new foundation.ClickableElement(true, onClick));
    }
}
