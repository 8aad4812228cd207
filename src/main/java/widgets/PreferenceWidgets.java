package widgets;

import foundation.ClickableElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Texts;

/**
 * Settings rows.
 */
public final class PreferenceWidgets {
    /**
     * A clickable row with a title and, when not empty, a description and a value.
     */
    public static final void preferenceItem(String title, String description, Object icon, Object trailing, String value,
            Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        // The whole row is one click target, and it is always enabled.
        node.UiNode.emit(composer, new ClickableElement(true, onClick), () -> {
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Null and empty descriptions both leave the line out.
            if (description != null && !description.isEmpty()) {
                Texts.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The value line, likewise, shows only when it is not empty.
            if (value != null && !value.isEmpty()) {
                Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
    }

    /**
     * A row showing its header, summary, action and trailing parts.
     */
    public static final void toggleItem(ui.Modifier modifier, ui.Modifier titleModifier, Function2 header, Function2 summary, Function2 action,
            Function2 trailing, boolean checked, boolean enabled, float startPadding, float endPadding, ui.Alignment alignment, Object composer,
            int changed, int changed2, int defaults) {
        // A null modifier falls back to the empty Modifier.
        node.UiNode.emit(composer, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> {
            // Parts are drawn in this fixed order, and null parts are skipped.
            for (Function2 part : new Function2[] {header, summary, action, trailing}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
