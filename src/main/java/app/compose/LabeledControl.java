package app.compose;

import kotlin.jvm.functions.Function3;

import material.Texts;

/**
 * A control showing its label and then its icon content.
 */
public class LabeledControl {
    public static void render(boolean enabled, n0.g2_2 colors, String label, Function3 icon, long color, Object composer, int changed,
            int defaults) {
        // Label first, then icon: the children are emitted in that order.
        node.UiNode.emit(composer, ui.ModifierCompanion.INSTANCE, () -> {
            Texts.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A null icon leaves just the label.
            if (icon != null) {
                icon.invoke(null, composer, 0);
            }
        });
    }
}
