/*
 * Base styler that reads launcher settings from the activity's private preferences and applies
 * them to the activity window. isDarkMode decides from the saved theme id and the current night
 * mode. applyTheme colours the bars and window background for the saved theme, and
 * updateSystemBars shows or hides the status bar and sets bar appearance through the insets
 * controller. Subclasses in this package override applyTheme or updateSystemBars.
 */
package app.donation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.ImageView;

import app.compose.Preconditions;

import app.imageloader.LoaderHolder;
import app.imageloader.ImageLoader;

import app.models.Theme;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.WindowBackgroundTarget;

import imagerequest.ImageRequestBuilder;

import imagesize.PixelSize;
import imagesize.Size;
import imagesize.SizeResolver;

import imagetarget.ImageViewTarget;

import imagetransform.ImageTransformation;

import imageutils.ImmutableLists;

import inspire.launchers.clean_launcher.R;

import insets.InsetsHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import launcher.themes.ThemeCatalog;

/**
 * Applies window insets and theme-aware system bar colours to hosted activities.
 */
public class WindowStyler {
    public final Context context;
    public final Window window;
    public final SharedPreferences preferences;

    /**
     * Captures the activity as the context, along with its window and the settings preferences
     * (mode 0 is private), once; the methods below read these fields.
     */
    public WindowStyler(Activity activity) {
        this.context = activity;
        Window window = activity.getWindow();
        Preconditions.checkNotNullExpressionValue("getWindow(...)", window);
        this.window = window;
        SharedPreferences sharedPreferences =
                activity.getSharedPreferences(activity.getString(R.string.prefs_settings), 0);
        Preconditions.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        this.preferences = sharedPreferences;
    }

    /**
     * Returns true when the saved id belongs to a built-in theme flagged isLightModeTheme, or when
     * the default theme is saved and the system is not in night mode. For example, the default
     * theme under UI_MODE_NIGHT_YES gives false.
     */
    public final boolean isDarkMode() {
        String string = this.context.getString(R.string.prefs_settings_key_theme);
        String defaultName = ThemeCatalog.defaultThemeName;
        String preference =
                this.preferences.getString(string, defaultName);
        boolean isNotNight = ((this.context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO);
        // Collects the ids of the light-mode themes in the built-in catalog only; trend wallpapers
        // are never checked.
        Iterator it = ((Iterable) ThemeCatalog.themes).iterator();
        Collection arrayList = new ArrayList();
        while (it.hasNext()) {
            Object obj = it.next();
            if (((Theme) obj).isLightModeTheme) {
                arrayList.add(obj);
            }
        }
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object obj2 = it2.next();
            arrayList2.add(((Theme)obj2).id);
        }
        return(CollectionsKt.contains(arrayList2, preference) ||(Preconditions.areEqual(preference, defaultName) && isNotNight));

    }

    public void applyTheme() {
        SharedPreferences sharedPref = context.getSharedPreferences(context.getString(R.string.prefs_settings), Context.MODE_PRIVATE);
        String savedThemeId = sharedPref.getString(context.getString(R.string.prefs_settings_key_theme), ThemeCatalog.defaultThemeName);
        // Uses the same lookup as the wallpaper task: trend wallpapers first, then a fallback to
        // the first built-in theme.
        List<Theme> themes = CollectionsKt.plus(ThemeCatalog.loadTrendWallpapers(context), (Collection) ThemeCatalog.themes);
        Theme savedTheme = themes.stream().filter(myItem -> Preconditions.areEqual(myItem.id, savedThemeId)).findFirst().orElse(null);
        if (savedTheme == null) savedTheme = (Theme) ThemeCatalog.themes.get(0);
        Window window = this.window;
        // colour type: 0 = primary colour, 1 = gradient, anything else = wallpaper image
        switch (savedTheme.colorType.ordinal()) {
            // Primary-colour themes give both bars the resolved colorPrimary and leave the window
            // background unchanged.
            case 0:
                TypedValue typedValue = new TypedValue();
                context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
                int colorPrimary = typedValue.data;
                window.setStatusBarColor(colorPrimary);
                window.setNavigationBarColor(colorPrimary);
                break;
            case 1:
                // Transparent bars let the gradient set on the decor view show through behind
                // them.
                window.setStatusBarColor(Color.TRANSPARENT);
                window.setNavigationBarColor(Color.TRANSPARENT);
                int[] gradientColors = new int[2];
                gradientColors[0] = Color.parseColor(savedTheme.gradientColorTheme != null ? savedTheme.gradientColorTheme.startColor : null);
                gradientColors[1] = Color.parseColor(savedTheme.gradientColorTheme != null ? savedTheme.gradientColorTheme.endColor : null);
                GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradientColors);
                gradient.setCornerRadius(0f);
                window.getDecorView().setBackground(gradient);
                break;
            default:
                window.setStatusBarColor(Color.TRANSPARENT);
                window.setNavigationBarColor(Color.TRANSPARENT);
                ImageView view = new ImageView(context);
                // The requested size is the display width minus 64 by the full display height. For
                // example, a 1080×2400 display gives 1016×2400.
                int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
                ImageLoader imageLoader = LoaderHolder.getLoader(view.getContext());
                ImageRequestBuilder request = new ImageRequestBuilder(view.getContext());
                // Data is the wallpaper's full-size URL, and any missing level in the chain yields
                // null.
                request.data = (savedTheme.wallpaperTheme != null
                        ? savedTheme.wallpaperTheme.wallpaperInfo != null ? savedTheme.wallpaperTheme.wallpaperInfo.urls != null ? savedTheme.wallpaperTheme.wallpaperInfo.urls.full : null : null : null);
                request.target = new ImageViewTarget(view);
                request.applyDefaults();
                request.sizeResolver = new SizeResolver(new Size(new PixelSize(screenWidth - 64), new PixelSize(screenHeight)));
                request.applyDefaults();
                request.transformations = ImmutableLists.of(CollectionsKt.listOf(new ImageTransformation[]{new ImageTransformation()}));
                // This replaces the ImageView target set earlier, so the loaded image goes to a
                // WindowBackgroundTarget tied to this styler.
                request.target = new WindowBackgroundTarget(1, this);
                request.applyDefaults();
                imageLoader.enqueue(request.build());
                break;
        }
    }

    @SuppressWarnings("deprecation")
    public void updateSystemBars() {
        // Every use of the controller is null-guarded, so a null controller leaves the bars
        // unchanged.
        WindowInsetsController controller = window.getInsetsController();
        // When the toggle preference (default false) is set, the status bar is hidden; otherwise
        // it is shown.
        if (preferences.getBoolean(context.getString(R.string.prefs_settings_key_toggle_status_bar), false)) {
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
            }
        } else {
            if (controller != null) {
                controller.show(WindowInsets.Type.statusBars());
            }
        }
        // When isDarkMode() is true the bars get the light appearance through InsetsHelper;
        // otherwise they get the dark one.
        if (isDarkMode()) {
            if (controller != null) {
                InsetsHelper.setLightStatusBars(controller);
            }
            if (controller != null) {
                InsetsHelper.setLightNavigationBars(controller);
            }
        } else {
            if (controller != null) {
                InsetsHelper.setDarkStatusBars(controller);
            }
            if (controller != null) {
                InsetsHelper.setDarkNavigationBars(controller);
            }
        }
    }
}
