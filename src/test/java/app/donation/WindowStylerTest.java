package app.donation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import app.injection.AppComponent;
import app.injection.BaseApplication;
import app.models.Theme;

import com.sduduzog.slimlauncher.MainActivity;
import com.sun.net.httpserver.HttpServer;

import inspire.launchers.clean_launcher.R;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import launcher.themes.ThemeCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WindowStylerTest {
    private MainActivity chooseTheme(String name) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Matches on either the name or the id, searching trend wallpapers before the built-in
        // themes. get() throws when nothing matches.
        Theme theme = CollectionsKt.plus((List<Theme>) ThemeCatalog.loadTrendWallpapers(activity), ThemeCatalog.themes).stream()
                .filter(t -> t.name.equals(name) || t.id.equals(name)).findFirst().get();
        activity.setTheme(theme.resId);
        // commit writes synchronously, so the styler sees the theme id as soon as this returns.
        activity.getSharedPreferences(activity.getString(R.string.prefs_settings), 0).edit()
                .putString(activity.getString(R.string.prefs_settings_key_theme), theme.id).commit();
        return activity;
    }

    private Bitmap wallpaper(MainActivity activity) {
        // The bitmap last set for the system wallpaper, or null if none was set.
        return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void colourThemeColoursTheBarsAndSetsAWallpaperOfThatColour() {
        MainActivity activity = chooseTheme("Teal");
        new WindowStyler(activity).applyTheme();
        int teal = Color.parseColor("#009688");
        assertEquals(teal, activity.getWindow().getStatusBarColor());
        assertEquals(teal, activity.getWindow().getNavigationBarColor());
        // Runs the task body directly, with no dispatcher or continuation.
        new WallpaperUpdateTask(new MainActivityHolder(activity), teal, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(teal, wallpaper(activity).getPixel(10, 10));
    }

    @Test
    public void keptDeviceWallpaperStaysWhileTheThemeRestylesTheBars() throws Exception {
        datasource.CorePreferencesRepository repo = ((AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).baseDependency().corePreferencesRepo;
        repo.update(settings -> {
            settings.setKeepDeviceWallpaper(true);
            return Unit.INSTANCE;
        });
        // The update is asynchronous. This polls up to 100 times at 20 ms, idling the main looper,
        // until the flag is visible.
        for (int i = 0; i < 100 && !repo.current().getKeepDeviceWallpaper(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap kept = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        kept.eraseColor(Color.BLUE);
        // Set before the activity starts, so a theme that ignored the flag would paint over this
        // blue.
        WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).setBitmap(kept);
        MainActivity activity = chooseTheme("Teal");
        // About 1 s of idling with no exit condition, giving any wallpaper write time to happen
        // before checking that none did.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Color.parseColor("#009688"), activity.getWindow().getStatusBarColor());
        assertEquals(Color.BLUE, wallpaper(activity).getPixel(10, 10));
    }

    @Test
    public void lightThemeGivesLightBarsAndTheStatusBarToggleHidesIt() {
        MainActivity activity = chooseTheme("Pastel");
        activity.getSharedPreferences(activity.getString(R.string.prefs_settings), 0).edit()
                .putBoolean(activity.getString(R.string.prefs_settings_key_toggle_status_bar), true).commit();
        new LegacyWindowStyle(activity).updateSystemBars();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // The toggle adds FULLSCREEN; the light theme adds both light-bar flags.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, flags);
        MainActivity dark = chooseTheme("Midnight");
        new LightStatusBarStyle(dark).updateSystemBars();
        // A dark theme gets no light flags, even through LightStatusBarStyle.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN, dark.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void gradientThemePaintsTheDecorViewAndTheWallpaper() {
        MainActivity activity = chooseTheme("Ukal");
        new WindowStyler(activity).applyTheme();
        // Transparent bars let the decor view's gradient show behind them.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        GradientDrawable background = (GradientDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(Color.parseColor("#3F51B5"), background.getColors()[0]);
        // The gradient's first colour reaches the wallpaper even though black is passed.
        new WallpaperUpdateTask(new MainActivityHolder(activity), Color.BLACK, null).invokeSuspend(Unit.INSTANCE);
        Bitmap bitmap = wallpaper(activity);
        assertEquals(Color.parseColor("#3F51B5"), bitmap.getPixel(0, 0));
    }

    /** A local server for the bundled trend wallpapers, which point at this machine by name (localhost:8089): dunes is a red picture. */
    public static HttpServer serveRedDunes() throws java.io.IOException {
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the red decodes back exactly; the quality value does not affect PNG.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 8089 is fixed, so creating the server fails if something already holds it. A
        // backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
        server.createContext("/wallpapers/dunes", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void imageThemeLoadsItsPictureOntoTheWindow() throws Exception {
        HttpServer server = serveRedDunes();
        try {
            MainActivity activity = chooseTheme("trend-dunes");
            new WindowStyler(activity).applyTheme();
            // The picture loads asynchronously. This polls up to 100 times at 50 ms.
            for (int i = 0; i < 100 && !(activity.getWindow().getDecorView().getBackground() instanceof BitmapDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap shown = ((BitmapDrawable) activity.getWindow().getDecorView().getBackground()).getBitmap();
            // The whole picture is red, so the centre pixel stays red whatever scaling is applied.
            assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        } finally {
            // A delay of 0 stops the server at once and frees the port for the next test.
            server.stop(0);
        }
    }
}
