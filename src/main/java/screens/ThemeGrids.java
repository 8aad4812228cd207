package screens;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.AppGridContentLambda;
import app.ui.AppScreenLambda;

import inspire.launchers.clean_launcher.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lazygrid.LazyGridKt;

import material.Texts;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * Theme picker grids: gradient, colour and image tiles of the given themes, two to a row. A tile
 * click hands its theme to onSelect; the tile whose id is selectedId is highlighted.
 */
public final class ThemeGrids {
    /**
     * Mode 0 picks the gradient tiles.
     */
    public static void gradientThemeGrid(Context context, List themes, String selectedId, Function1 onSelect, Object composer, int changed) {
        themeGrid(context, themes, selectedId, onSelect, composer, changed, 0);
    }

    /**
     * Mode 1 picks the colour tiles.
     */
    public static void colorThemeGrid(Context context, List themes, String selectedId, Function1 onSelect, Object composer, int changed) {
        themeGrid(context, themes, selectedId, onSelect, composer, changed, 1);
    }

    /**
     * Mode 2 picks the image tiles.
     */
    public static void imageThemeGrid(Context context, List themes, String selectedId, Function1 onSelect, Object composer, int changed) {
        themeGrid(context, themes, selectedId, onSelect, composer, changed, 2);
    }

    private static void themeGrid(Context context, List themes, String selectedId, Function1 onSelect, Object composer, int changed, int mode) {
        // The group key is offset by mode, so each grid kind gets its own key.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1421506931 + mode);
        // Night mode is read from the device configuration and passed to every tile.
        boolean darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The first argument sets two columns.
        LazyGridKt.LazyVerticalGrid(2, ui.ModifierCompanion.INSTANCE, new AppGridContentLambda(themes, context, selectedId, onSelect, darkTheme, mode), composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the same arguments are kept, so this
        // grid can rerun alone.
        if (scope != null) {
            scope.updateScope(new AppScreenLambda(context, themes, selectedId, onSelect, changed, mode));
        }
    }

    /**
     * The name on a tile, marked when selected, in textColor; a premium theme also says so.
     */
    public static void themeLabel(String name, boolean selected, boolean premium, long textColor, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext);
        // theme_selected is a format string that takes the name as its argument.
        String text = selected ? context.getString(R.string.theme_selected, name) : name;
        Texts.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (premium) {
            Texts.text(context.getString(R.string.theme_premium), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
