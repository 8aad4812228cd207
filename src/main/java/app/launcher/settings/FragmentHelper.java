package app.launcher.settings;

import kotlin.jvm.functions.Function0;

/**
 * Screen helpers; runTask runs a block on a new background thread.
 */
public final class FragmentHelper {
    public static Thread runTask(Function0 task) {
        Thread thread = new Thread(task::invoke);
        thread.start();
        return thread;
    }

    /**
     * The theme screen: gradient, colour and image themes, each under its heading; a tile selects its theme.
     */
    public static void ThemeSettingsScreen(theme.ThemeViewModel viewModel, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext);
        String selectedId = viewModel.selectedId.getValue();
        kotlin.jvm.functions.Function1<app.models.Theme, kotlin.Unit> onSelect = theme -> {
            viewModel.select(theme);
            return kotlin.Unit.INSTANCE;
        };
        node.UiNode.emit(composer, null, () -> {
            heading(context, inspire.launchers.clean_launcher.R.string.theme_gradients, composer);
            screens.FragmentHelper.gradientThemeGrid(context, viewModel.themesOf(app.models.BackgroundType.GRADIENT), selectedId, onSelect, composer, 0);
            heading(context, inspire.launchers.clean_launcher.R.string.theme_colours, composer);
            screens.FragmentHelper.colorThemeGrid(context, viewModel.themesOf(app.models.BackgroundType.SOLID), selectedId, onSelect, composer, 0);
            heading(context, inspire.launchers.clean_launcher.R.string.theme_wallpapers, composer);
            screens.FragmentHelper.imageThemeGrid(context, viewModel.themesOf(app.models.BackgroundType.WALLPAPER), selectedId, onSelect, composer, 0);
        });
    }

    private static void heading(android.content.Context context, int resId, Object composer) {
        material.Texts.text(context.getString(resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
