package app.launcher.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import app.compose.DismissLambda;
import app.compose.PaddedContentLambda;
import app.compose.TextIconLambda;
import app.customise.AppsViewModel;
import app.injection.AppComponent;
import app.injection.BaseApplication;
import app.navigation.NavControllerLocal;
import app.navigation.NavRouteHelper;
import app.proto.EdgePosition;
import app.proto.LayoutSettings;
import app.settings.SettingsRepo;
import app.wallpaper.HomeAppTarget;

import com.google.android.gms.internal.ads.SettingsWidgets;
import com.veltarel.unlauncher.datastore.CorePreferences;

import datasource.CorePreferencesRepository;

import foundation.ClickableElement;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

import launcher.settings.OptionSelectionHandler;
import launcher.settings.SettingsActionHandler;
import launcher.settings.SettingsContent;
import launcher.settings.SettingsViewModel;

import n4.s_2;

import node.UiNode;

import p0.i1_2;
import p0.m_2;
import p0.r_2;
import p0.z1_2;

import runtime.EffectsKt;
import runtime.SnapshotState;

import theme.ThemeViewModel;

/**
 * Screen helpers: the settings screens and their rows; runTask runs a block on a new background
 * thread.
 */
public final class SettingsScreens {
    /** The icon pack package that the app lists draw their icons from; empty for none. */
    public static final String ICON_PACK_KEY = "icon_pack_pref";
    /** The height of a settings page's bar, in dp. */
    private static final float BAR_HEIGHT = 56f;

    /**
     * Each call starts its own thread with no pool; an exception in task ends only that thread.
     * The returned thread can be joined.
     */
    public static Thread runTask(Function0 task) {
        Thread thread = new Thread(task::invoke);
        thread.start();
        return thread;
    }

    /**
     * A clickable row with title and, when not empty, subtitle; it opens route under the current
     * destination when route is not empty, else runs onClick. enabled false (null is true) turns
     * the click off.
     */
    public static final void SettingsItem(String title, String subtitle, Object icon, Object trailing, String route, Function0 onClick,
            Boolean enabled, Object composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        s_2 controller = (s_2) composerImpl.l(NavControllerLocal.LOCAL);
        // route must not be null; an empty route means onClick runs instead of navigation.
        String destination = route.isEmpty() ? null : NavRouteHelper.buildRoute(composerImpl, route);
        // Bit 64 of defaults means enabled was not passed, so the row is clickable; a null enabled
        // also counts as true.
        UiNode.emit(composer, new ClickableElement((defaults & 64) != 0 || enabled == null || enabled,
                destination != null ? new DismissLambda(controller, destination, 1) : onClick), () -> {
            SettingsWidgets.text(title, composer);
            // A null or empty subtitle draws no second line.
            if (subtitle != null && !subtitle.isEmpty()) {
                SettingsWidgets.text(subtitle, composer);
            }
        });
    }

    /**
     * The general settings: icon pack, status bar, alignment and auto theme wallpaper rows, read
     * from and written to the settings store, with the icon pack and alignment choice dialogs.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Object composer, int changed) {
        r_2 composerImpl = ((r_2) composer).X(-1151498617);
        Context context = (Context) composerImpl.l(a2.e1_2.b);
        // The factory runs only on the first pass; later passes reuse the stored repository.
        SettingsRepo repo = (SettingsRepo) remember(composerImpl, () -> new SettingsRepo(context, CoroutineScopeKt.CoroutineScope(EffectsKt.MAIN)));
        SharedPreferences preferences = repo.preferences;
        // The stored key means hide the status bar, so the switch shows its negation; an absent
        // key means shown.
        i1_2 showStatusBar = state(composerImpl, !preferences.getBoolean(context.getString(R.string.prefs_settings_key_toggle_status_bar), false));
        // 0 and false until the first preferences arrive from the store.
        i1_2 alignment = state(composerImpl, 0);
        i1_2 autoThemeWallpaper = state(composerImpl, false);
        // Empty means no icon pack, matching the None entry made by iconPacks.
        i1_2 iconPack = state(composerImpl, preferences.getString(ICON_PACK_KEY, ""));
        i1_2 showIconPacks = state(composerImpl, false);
        i1_2 showAlignments = state(composerImpl, false);
        EffectsKt.LaunchedEffect(repo, (Function2<Object, Object, Object>) (scope, continuation) -> repo.getCorePreferences().collect(
                (FlowCollector<com.veltarel.unlauncher.datastore.CorePreferences>) (core, inner) -> {
                    alignment.setValue(core.getAlignmentFormatValue());
                    // The store keeps "keep device wallpaper", the opposite of this switch.
                    autoThemeWallpaper.setValue(!core.getKeepDeviceWallpaper());
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composerImpl);
        // Queried on every pass, so icon packs installed or removed show without a restart.
        List<HomeAppTarget> packs = iconPacks(context);
        String packName = "";
        // No break: if two entries share a package, the last name wins. An empty choice matches
        // the None entry.
        for (HomeAppTarget pack : packs) {
            if (pack.packageName.equals(iconPack.getValue())) {
                packName = pack.displayName;
            }
        }
        LabeledItem(null, null, null, context.getString(R.string.nav_general), null, null, false, new SettingsContent(context, packName,
                showStatusBar, alignment, autoThemeWallpaper, showIconPacks, preferences, showAlignments, repo), composerImpl, 0, 117);
        SettingsWidgets.choiceDialog(context, context.getString(R.string.icon_pack), iconPack.getValue(), packs.toArray(new HomeAppTarget[0]), (Boolean) showIconPacks.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) it -> {
                    String pack = ((HomeAppTarget) it).packageName;
                    // Written to preferences and to state together, so the row and the stored
                    // value agree.
                    preferences.edit().putString(ICON_PACK_KEY, pack).apply();
                    iconPack.setValue(pack);
                    return Unit.INSTANCE;
                }, dismiss(showIconPacks), null, composerImpl, 0, 128);
        // choices numbers each option by its array index, the same number alignment holds.
        SettingsWidgets.choiceDialog(context, context.getString(R.string.options_fragment_choose_alignment), alignment.getValue(),
                choices(context, R.array.alignment_format_array), (Boolean) showAlignments.getValue(),
                new OptionSelectionHandler(repo, alignment, 0), dismiss(showAlignments), null, composerImpl, 0, 128);
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SettingsActionHandler(viewModel, changed, 0);
        }
    }

    /**
     * The home screen settings: customise apps, time format and clock type, with the two choice dialogs; the time
     * format's index is kept in the settings preferences, the clock type in the settings store.
     */
    public static final void ClockSettingsScreen(app.settings.ui.SettingsViewModel viewModel, Object composer, int changed) {
        r_2 composerImpl = ((r_2) composer).X(1729797276);
        Context context = (Context) composerImpl.l(a2.e1_2.b);
        SettingsRepo repo = (SettingsRepo) remember(composerImpl, () -> new SettingsRepo(context, CoroutineScopeKt.CoroutineScope(EffectsKt.MAIN)));
        SharedPreferences preferences = repo.preferences;
        String timeFormatKey = context.getString(R.string.prefs_settings_key_time_format);
        // An index into time_format_array; 0 when never set.
        i1_2 timeFormat = state(composerImpl, preferences.getInt(timeFormatKey, 0));
        i1_2 clockType = state(composerImpl, 0);
        i1_2 showTimeFormats = state(composerImpl, false);
        i1_2 showClockTypes = state(composerImpl, false);
        EffectsKt.LaunchedEffect(repo, (Function2<Object, Object, Object>) (scope, continuation) -> repo.getCorePreferences().collect(
                (FlowCollector<com.veltarel.unlauncher.datastore.CorePreferences>) (core, inner) -> {
                    clockType.setValue(core.getClockTypeValue());
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composerImpl);
        LabeledItem(null, null, null, context.getString(R.string.nav_home_screen), null, null, false, new app.settings.ui.TimeFormatPreferenceLambda(
                context, (Integer) timeFormat.getValue(), clockType, false, showTimeFormats, showClockTypes), composerImpl, 0, 117);
        SettingsWidgets.choiceDialog(context, context.getString(R.string.choose_time_format_dialog_title), timeFormat.getValue(), choices(context, R.array.time_format_array),
                (Boolean) showTimeFormats.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) it -> {
                    // The chosen entry's number is its index in the array (see choices).
                    int index = ((HomeAppTarget) it).number;
                    // Saved to the plain preferences, not the store, unlike the clock type.
                    preferences.edit().putInt(timeFormatKey, index).apply();
                    timeFormat.setValue(index);
                    return Unit.INSTANCE;
                }, dismiss(showTimeFormats), null, composerImpl, 0, 128);
        SettingsWidgets.choiceDialog(context, context.getString(R.string.choose_clock_type_dialog_title), clockType.getValue(), choices(context, R.array.clock_type_array),
                (Boolean) showClockTypes.getValue(), new OptionSelectionHandler(repo, clockType, 1), dismiss(showClockTypes), null, composerImpl, 0, 128);
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                ClockSettingsScreen(viewModel, next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The system settings: the setup shortcuts (default launcher, notification access, language,
     * device settings).
     */
    public static final void SystemSettings(SettingsViewModel viewModel, Object composer, int changed) {
        r_2 composerImpl = ((r_2) composer).X(1528497210);
        Context context = (Context) composerImpl.l(a2.e1_2.b);
        LabeledItem(null, null, null, context.getString(R.string.nav_system_settings), null, null, false, new app.compose.SetupActionButtons(context, 5),
                composerImpl, 0, 117);
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SettingsActionHandler(viewModel, changed, 1);
        }
    }

    /**
     * The app drawer's search settings under their title: the show-search-field switch, the position
     * choice with its dialog, the keyboard and search-all-apps switches, read from and written to
     * the launcher's core preferences.
     */
    public static final void SearchBarSettings(AppsViewModel viewModel, Object composer, int changed) {
        r_2 composerImpl = ((r_2) composer).X(-1713052380);
        Context context = (Context) composerImpl.l(a2.e1_2.b);
        // The application must be a BaseApplication whose component is an AppComponent, or these
        // casts throw ClassCastException.
        CorePreferencesRepository repo = ((AppComponent) ((BaseApplication) context.getApplicationContext()).c()).baseDependency().corePreferencesRepo;
        // Seeded with the current preferences, so the first pass needs no emission.
        i1_2 core = state(composerImpl, repo.current());
        i1_2 showPositions = state(composerImpl, false);
        EffectsKt.LaunchedEffect(repo, (Function2<Object, Object, Object>) (scope, continuation) -> repo.flow.collect(
                (FlowCollector<CorePreferences>) (value, inner) -> {
                    core.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composerImpl);
        // All rows below read this one snapshot of the preferences.
        CorePreferences preferences = (CorePreferences) core.getValue();
        String position = context.getString(R.string.customize_search_field_fragment_position);
        LabeledItem(null, null, null, context.getString(R.string.nav_search), null, null, false, (Function3) (column, inner, flags) -> {
            // An unset flag counts as shown, so the search field is visible by default.
            SettingsWidgets.switchRow(context, context.getString(R.string.customize_search_field_fragment_show), !preferences.hasShowSearchBar() || preferences.getShowSearchBar(),
                    it -> store(repo, settings -> settings.setShowSearchBar((Boolean) it)), inner, 0);
            // Bottom picks entry 1 of the position array; any other position picks entry 0.
            SettingsItem(position, context.getResources().getStringArray(R.array.search_bar_position_array)[preferences.getSearchBarPosition() == EdgePosition.bottom ? 1 : 0],
                    null, null, "", () -> {
                        showPositions.setValue(true);
                        return Unit.INSTANCE;
                    }, null, inner, 0, 0);
            SettingsWidgets.switchRow(context, context.getString(R.string.customize_search_field_fragment_keyboard), preferences.getActivateKeyboardInDrawer(),
                    it -> store(repo, settings -> settings.setActivateKeyboardInDrawer((Boolean) it)), inner, 0);
            SettingsWidgets.switchRow(context, context.getString(R.string.customize_search_field_fragment_search_all), preferences.getSearchAllAppsInDrawer(),
                    it -> store(repo, settings -> settings.setSearchAllAppsInDrawer((Boolean) it)), inner, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 117);
        // The choice's number becomes the position through forNumber, so the array order must
        // follow the enum's numbers.
        SettingsWidgets.choiceDialog(context, position, preferences.getSearchBarPositionValue(), choices(context, R.array.search_bar_position_array), (Boolean) showPositions.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) it -> store(repo,
                        settings -> settings.setSearchBarPosition(EdgePosition.forNumber(((HomeAppTarget) it).number))),
                dismiss(showPositions), null, composerImpl, 0, 128);
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                SearchBarSettings(viewModel, next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Every switch writes through repo.update the same way; Unit is returned so lambdas can return
     * it directly.
     */
    private static Unit store(CorePreferencesRepository repo, Consumer<LayoutSettings> change) {
        repo.update(settings -> {
            change.accept(settings);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The theme page: gradient, colour and image themes, each under its heading; a tile selects its theme.
     */
    public static void ThemeSettingsScreen(theme.ThemeViewModel viewModel, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext);
        // Read once per pass; all three grids mark the same selected id.
        String selectedId = viewModel.selectedId.getValue();
        // One handler shared by all three grids; selection goes through the view model.
        kotlin.jvm.functions.Function1<app.models.Theme, kotlin.Unit> onSelect = theme -> {
            viewModel.select(theme);
            return kotlin.Unit.INSTANCE;
        };
        LabeledItem(null, null, null, context.getString(R.string.nav_theme), null, null, false, (Function3) (column, inner, flags) -> {
            // The order is fixed: gradients, colours, then wallpapers, each after its heading.
            heading(context, inspire.launchers.clean_launcher.R.string.theme_gradients, composer);
            screens.ThemeGrids.gradientThemeGrid(context, viewModel.themesOf(app.models.BackgroundType.GRADIENT), selectedId, onSelect, composer, 0);
            heading(context, inspire.launchers.clean_launcher.R.string.theme_colours, composer);
            screens.ThemeGrids.colorThemeGrid(context, viewModel.themesOf(app.models.BackgroundType.SOLID), selectedId, onSelect, composer, 0);
            heading(context, inspire.launchers.clean_launcher.R.string.theme_wallpapers, composer);
            screens.ThemeGrids.imageThemeGrid(context, viewModel.themesOf(app.models.BackgroundType.WALLPAPER), selectedId, onSelect, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 117);
    }

    private static void heading(android.content.Context context, int resId, Object composer) {
        SettingsWidgets.text(context.getString(resId), composer);
    }

    /** The options of a string array as choices numbered by their index. */
    public static HomeAppTarget[] choices(Context context, int arrayId) {
        String[] names = context.getResources().getStringArray(arrayId);
        HomeAppTarget[] choices = new HomeAppTarget[names.length];
        for (int i = 0; i < names.length; i++) {
            // Example: for ["Left", "Centre"] the choices are numbered 0 and 1, with no package.
            choices[i] = new HomeAppTarget(names[i], null, i);
        }
        return choices;
    }

    /** No icon pack, then the installed apps that offer themselves as icon packs. */
    private static List<HomeAppTarget> iconPacks(Context context) {
        List<HomeAppTarget> packs = new ArrayList<>();
        // None comes first, with the empty package that is stored for no icon pack.
        packs.add(new HomeAppTarget(context.getString(R.string.icon_pack_none), "", null));
        // Apps that answer this theme intent count as icon packs; an app with several such
        // activities is listed once per activity.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0)) {
            packs.add(new HomeAppTarget(info.loadLabel(context.getPackageManager()).toString(), info.activityInfo.packageName, null));
        }
        return packs;
    }

    /**
     * A settings page (SettingsWidgets.page): the bar with Back and the title, then, under it, the
     * actions and the column that content fills.
     */
    public static final void LabeledItem(Object modifier, Object horizontalAlignment, Object verticalArrangement, String title,
            Object navigationIcon, Object actions, boolean scrollable, Function3 content, Object composer, int changed, int defaults) {
        Context context = (Context) ((r_2) composer).l(a2.e1_2.b);
        // The cast requires the context to be a c.o_2. BAR_HEIGHT goes to both the bar and the
        // padding, so the content starts below the bar.
        SettingsWidgets.page(true, null, null, new TextIconLambda(BAR_HEIGHT, ((c.o_2) context).onBackPressedDispatcher, title),
                new PaddedContentLambda(BAR_HEIGHT, (Function3) (padding, inner, flags) -> {
                    node.UiNode.emit(inner, ui.ModifierCompanion.INSTANCE, () -> {
                        // Actions go above the content; null actions leave just the content.
                        if (actions != null) {
                            ((Function2) actions).invoke(inner, 0);
                        }
                        content.invoke(z.w_2.INSTANCE, inner, 0);
                    });
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    private static Function0 dismiss(i1_2 shown) {
        // A dialog closes by setting its shown state to false; the rows open it by setting true.
        return () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
    }

    private static Object remember(r_2 composer, Supplier<Object> factory) {
        Object value = composer.K();
        // Only when K() gives m_2.r does the factory run; its result is stored with f0 and
        // returned on later passes.
        if (value == m_2.r) {
            value = factory.get();
            composer.f0(value);
        }
        return value;
    }

    private static i1_2 state(r_2 composer, Object initial) {
        // initial is used only on the first pass; later changes to it are ignored, as with
        // showStatusBar above.
        return (i1_2) remember(composer, () -> new SnapshotState<>(initial));
    }

    /**
     * The cards promoting the maker's other apps; the code names none, so nothing is shown.
     */
    public static final void PromoCards(Object composer, int changed) {
    }
}
