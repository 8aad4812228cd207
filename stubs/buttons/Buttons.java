// Stand-in for Material's Button and OutlinedButton: a clickable node around the row content.
package buttons;

import foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Buttons {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int defaults) {
        ui.Modifier base = (defaults & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier;
        ClickableElement click = new ClickableElement((defaults & 4) != 0 || enabled, onClick);
        // Ignores shape, colors, elevation, border and padding, which Material draws.
        node.UiNode.emit(composer, base.then(click), () -> content.invoke(foundation.RowScope.INSTANCE, composer, 0));
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
