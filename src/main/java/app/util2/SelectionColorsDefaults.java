/*
 * Holds the default selection colors and a static composition local whose default value comes from
 * ValueSupplier.DEFAULT_PROVIDER.
 */
package app.util2;

import color.ColorValues;

import runtime.ProvidableCompositionLocal;

import locals.Locals;

public abstract class SelectionColorsDefaults {
    public final static ProvidableCompositionLocal defaultStateFlow = Locals.staticLocalOf(ValueSupplier.DEFAULT_PROVIDER);
    public final static SelectionColors DEFAULT_SELECTION_COLORS;

    static {
        long handleColor = androidx.compose.ui.graphics.a.c(4282550004L);
        // The background is the handle color with alpha 0.4, so both come from one source value.
        SelectionColors selectionColors = new SelectionColors(handleColor,
                ColorValues.withAlpha(handleColor, 0.4f));
        DEFAULT_SELECTION_COLORS = selectionColors;
    }
}
