package app.ui;

import app.compose.Preconditions;
import app.models.Theme;
import app.models.ThemeTier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

import screens.ThemeGrids;

/**
 * Content of a colour tile: a box in the theme's colour with the theme label on top.
 */
public final class AppSwatchLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final Theme app;
    public final String label;
    public final boolean darkTheme;
    public final long textColor;

    /**
     * backgroundColor and textColor are packed Compose colours, as ThemeColors returns them; label
     * is the id of the theme currently chosen.
     */
    public AppSwatchLambda(long backgroundColor, Theme theme, String label, boolean darkTheme, long textColor) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.app = theme;
        this.label = label;
        this.darkTheme = darkTheme;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Theme theme = this.app;
        ui.Modifier box = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.c, this.backgroundColor, shapes.RoundedShapes.rounded(8));
        // The tile's label counts as selected only when label equals this theme's id, and it gets
        // the premium mark only for premium themes outside the dark theme.
        node.UiNode.emit(composer, box, () -> ThemeGrids.themeLabel(theme.name, Preconditions.areEqual(this.label, theme.id),
                !this.darkTheme && theme.tier == ThemeTier.PREMIUM, this.textColor, composer, 0));
        return Unit.INSTANCE;
    }
}
