/*
 * Coroutine body that sets the device wallpaper to match the saved launcher theme. It first sizes
 * the bitmap from the wallpaper manager's desired minimums, falling back to window metrics when
 * those are not positive. It then looks up the saved theme id among trend wallpapers plus the
 * built-in catalog. Solid themes fill a bitmap with backgroundColor, gradient themes draw a
 * top-left to bottom-right gradient, and any other theme is handed to a DispatchTask run through
 * SettingsScreens.
 */
package app.donation;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import app.compose.Preconditions;

import app.dispatch2.DispatchTask;

import app.launcher.settings.SettingsScreens;

import app.models.Theme;

import kotlin.collections.CollectionsKt;

import com.sduduzog.slimlauncher.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import inspire.launchers.clean_launcher.R;

import java.util.Collection;
import java.util.List;

import json.Logger;

import launcher.themes.ThemeCatalog;

import suspending.SuspendLambda;

public final class WallpaperUpdateTask extends SuspendLambda implements Function2 {
    public final MainActivityHolder mainActivityHolder;
    /**
     * Only the primary-colour branch reads this colour.
     */
    public final int backgroundColor;

    public WallpaperUpdateTask(MainActivityHolder mainActivityHolder, int color, Continuation continuation) {
        super(2, continuation);
        this.mainActivityHolder = mainActivityHolder;
        this.backgroundColor = color;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance carrying the same holder and colour.
        return new WallpaperUpdateTask(mainActivityHolder, backgroundColor, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy and runs its body at once with Unit as the resumed value. The return
        // of invokeSuspend is ignored, so invoke always returns Unit unless the body throws.
        WallpaperUpdateTask task = (WallpaperUpdateTask) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // setBitmap throws a checked IOException; it is rethrown unchanged
        try {
            // Rethrows when the coroutine was resumed with a failure result, before any work is
            // done.
            Preconditions.throwOnFailure(result);
            MainActivityHolder mainActivityHolder = this.mainActivityHolder;
            MainActivity mainActivity = mainActivityHolder.mainActivity;
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mainActivity);
            Context applicationContext = mainActivity.getApplicationContext();
            int desiredMinimumWidth = wallpaperManager.getDesiredMinimumWidth();
            // A non-positive desired width means the manager gave no usable size, so the width is
            // taken from the window instead.
            if (desiredMinimumWidth <= 0) {
                Logger logger = LoggerHolder.INSTANCE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowMetrics currentWindowMetrics = mainActivity.getWindowManager().getCurrentWindowMetrics();
                    Preconditions.checkNotNullExpressionValue("getCurrentWindowMetrics(...)", currentWindowMetrics);
                    Rect bounds = currentWindowMetrics.getBounds();
                    Preconditions.checkNotNullExpressionValue("getBounds(...)", bounds);
                    Insets insetsIgnoringVisibility2 = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                    Preconditions.checkNotNullExpressionValue("getInsetsIgnoringVisibility(...)", insetsIgnoringVisibility2);
                    // Orientation 2 is landscape. On a landscape device under 600dp smallest
                    // width, the left and right system-bar insets are subtracted; otherwise the
                    // full bounds width is used. For example, bounds 2400 wide with insets left 0
                    // and right 126 give 2274.
                    if (mainActivity.getResources().getConfiguration().orientation != 2 || mainActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600) {
                        desiredMinimumWidth = bounds.width();
                    } else {
                        int right = insetsIgnoringVisibility2.right;
                        desiredMinimumWidth = bounds.width() - (insetsIgnoringVisibility2.left + right);
                    }
                } else {
                    // Before API 30 the default display's metrics are used as they are, with no
                    // inset adjustment.
                    DisplayMetrics displayMetrics3 = new DisplayMetrics();
                    mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics3);
                    desiredMinimumWidth = displayMetrics3.widthPixels;
                }
            }
            int desiredMinimumHeight = wallpaperManager.getDesiredMinimumHeight();
            if (desiredMinimumHeight <= 0) {
                Logger logger = LoggerHolder.INSTANCE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowMetrics currentWindowMetrics2 = mainActivity.getWindowManager().getCurrentWindowMetrics();
                    Preconditions.checkNotNullExpressionValue("getCurrentWindowMetrics(...)", currentWindowMetrics2);
                    Rect bounds2 = currentWindowMetrics2.getBounds();
                    Preconditions.checkNotNullExpressionValue("getBounds(...)", bounds2);
                    Insets insetsIgnoringVisibility3 = currentWindowMetrics2.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                    Preconditions.checkNotNullExpressionValue("getInsetsIgnoringVisibility(...)", insetsIgnoringVisibility3);
                    // Height mirrors the width rule the other way round. Outside the
                    // landscape-phone case the bottom inset is subtracted, and in that case the
                    // full bounds height is kept. For example, portrait bounds 2400 high with a
                    // bottom inset of 48 give 2352.
                    if (mainActivity.getResources().getConfiguration().orientation != 2 || mainActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600) {
                        int i5 = insetsIgnoringVisibility3.bottom;
                        desiredMinimumHeight = bounds2.height() - i5;
                    } else {
                        desiredMinimumHeight = bounds2.height();
                    }
                } else {
                    DisplayMetrics displayMetrics4 = new DisplayMetrics();
                    mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics4);
                    desiredMinimumHeight = displayMetrics4.heightPixels;
                }
            }
            SharedPreferences sharedPref = applicationContext.getSharedPreferences(applicationContext.getString(R.string.prefs_settings), Context.MODE_PRIVATE);
            String savedThemeId = sharedPref.getString(applicationContext.getString(R.string.prefs_settings_key_theme), ThemeCatalog.defaultThemeName);
            // Trend wallpapers come before the built-in themes, so if an id appears in both lists,
            // findFirst picks the trend entry.
            List<Theme> plusAll = CollectionsKt.plus(ThemeCatalog.loadTrendWallpapers(applicationContext), (Collection) ThemeCatalog.themes);
            Theme theme = plusAll.stream().filter(myItem -> Preconditions.areEqual(myItem.id, savedThemeId)).findFirst().orElse(null);
            // A missing or unknown id falls back to the first built-in theme.
            if (theme == null) theme = (Theme) ThemeCatalog.themes.get(0);
            // colour type: 0 = primary colour, 1 = gradient, anything else = wallpaper image
            switch (theme.colorType.ordinal()) {
                case 0:
                    // The bitmap uses the sizes worked out above, and createBitmap rejects a width
                    // or height that is not positive.
                    Bitmap createBitmap = Bitmap.createBitmap(desiredMinimumWidth, desiredMinimumHeight, Bitmap.Config.ARGB_8888);
                    Preconditions.checkNotNullExpressionValue("createBitmap(...)", createBitmap);
                    new Canvas(createBitmap).drawColor(this.backgroundColor);
                    wallpaperManager.setBitmap(createBitmap);
                    break;
                case 1:
                    Bitmap createBitmap2 = Bitmap.createBitmap(desiredMinimumWidth, desiredMinimumHeight, Bitmap.Config.ARGB_8888);
                    Preconditions.checkNotNullExpressionValue("createBitmap(...)", createBitmap2);
                    Canvas canvas = new Canvas(createBitmap2);
                    int[] gradientColors = new int[2];
                    // Start and end colours come from the theme's gradient entry as colour
                    // strings.
                    gradientColors[0] = Color.parseColor(theme.gradientColorTheme != null ? theme.gradientColorTheme.startColor : null);
                    gradientColors[1] = Color.parseColor(theme.gradientColorTheme != null ? theme.gradientColorTheme.endColor : null);
                    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradientColors);
                    gradient.setCornerRadius(0f);
                    // The bounds cover the whole bitmap, so the gradient runs corner to corner
                    // with square edges.
                    gradient.setBounds(0, 0, desiredMinimumWidth, desiredMinimumHeight);
                    gradient.draw(canvas);
                    wallpaperManager.setBitmap(createBitmap2);
                    break;
                default:
                    // Image themes are not drawn here; the dispatch task gets the theme, holder
                    // and application context and is run through SettingsScreens.
                    SettingsScreens.runTask(new DispatchTask(theme, mainActivityHolder, applicationContext, 11));
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * An unchecked generic cast lets a checked exception be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
