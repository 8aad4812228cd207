/*
 * Re-runs one screen composable with the arguments captured at creation, as a composer-and-flags
 * function. Modes 0, 1 and 2 call the gradient, colour and image theme grids with the Context,
 * theme list, selected id and callback; mode 3 calls SettingsWidgets.textLines with four strings.
 * The untyped fields are cast according to mode, so each constructor must be paired with its own
 * modes.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.SettingsWidgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

import screens.ThemeGrids;

public final class AppScreenLambda extends Lambda implements Function2 {
    // 0 to 2 recompose a theme grid, 3 recomposes the four-text screen
    public final int mode;
    public final String query;
    public final Object context;
    public final Object apps;
    public final Object callback;
    /**
     * Changed flags captured at creation and passed, adjusted, to each re-run.
     */
    public final int index;

    /**
     * Meant for grid modes; passing 3 here makes render cast the Context and list to String and
     * throw ClassCastException.
     */
    public AppScreenLambda(Context context, List list, String query, Function1 callback, int index, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.apps = list;
        this.query = query;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // Every branch gets the stored flags with the lowest bit forced on; for example index 6
        // becomes 7 before updateChangedFlags.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.index | 1);
        switch (this.mode) {
            case 0:
                ThemeGrids.gradientThemeGrid((Context) this.context, (List) this.apps, this.query, (Function1) this.callback, composer, changedFlags);
                break;
            case 1:
                ThemeGrids.colorThemeGrid((Context) this.context, (List) this.apps, this.query, (Function1) this.callback, composer, changedFlags);
                break;
            case 2:
                ThemeGrids.imageThemeGrid((Context) this.context, (List) this.apps, this.query, (Function1) this.callback, composer, changedFlags);
                break;
            default:
                SettingsWidgets.textLines(this.query, (String) this.context, (String) this.apps, (String) this.callback, composer, changedFlags);
                break;
        }
    }

    /**
     * Fixes mode 3 and stores the four texts in query, context, apps and callback, the order in
     * which textLines receives them.
     */
    public AppScreenLambda(int index, String query, String secondText, String thirdText, String fourthText) {
        super(2);
        this.mode = 3;
        this.query = query;
        this.context = secondText;
        this.apps = thirdText;
        this.callback = fourthText;
        this.index = index;
    }
}
