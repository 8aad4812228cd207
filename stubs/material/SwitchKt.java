// Stand-in for Material's Switch: a node whose toggle reports the opposite of checked.
package material;

import foundation.ToggleableElement;
import kotlin.jvm.functions.Function1;

public class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ui.Modifier base = (defaults & 4) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        node.UiNode.emit(composer, base.then(new ToggleableElement(checked, isEnabled && onCheckedChange != null, onCheckedChange)), null);
    }
}
