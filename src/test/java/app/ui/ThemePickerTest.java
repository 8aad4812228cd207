package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.SettingsActivity;
import com.sun.net.httpserver.HttpServer;

import inspire.launchers.clean_launcher.R;

import java.util.Arrays;
import java.util.List;

import launcher.themes.ThemeCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make drawing and wallpapers hold real pixels, which the pixel checks read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemePickerTest {
    /** The wallpaper set on which, once the background task has set it. */
    public static Bitmap wallpaper(MainActivity launcher, int which) throws InterruptedException {
        WallpaperManager manager = WallpaperManager.getInstance(launcher);
        // Polls for up to 100 × 50 ms, about 5 s, because the wallpaper is set in the background.
        // If it is still unset after that, this returns null.
        for (int i = 0; i < 100 && shadowOf(manager).getBitmap(which) == null; i++) {
            Thread.sleep(50);
        }
        return shadowOf(manager).getBitmap(which);
    }

    @Test
    public void choosingAColourTileStoresItAndTheLauncherTakesItsBarsAndWallpaper() throws Exception {
        // The launcher is running before the theme is chosen, so it must react to the change.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.clickText("Theme");
        List<String> texts = view.texts();
        // containsAll ignores order and any other entries between these labels.
        assertTrue(texts.containsAll(Arrays.asList("Gradients", "Ukal", "Ebik", "Premium", "Colours", "Teal", "Midnight", "Wallpapers")));
        // One image tile, labelled with its empty name, per trend wallpaper.
        assertEquals(ThemeCatalog.loadTrendWallpapers(activity).size(), texts.size() - texts.indexOf("Wallpapers") - 1);

        view.clickText("Teal");
        // Idling lets the choice be stored and applied before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen tile gets a check mark before its name.
        assertTrue(view.texts().contains("✓ Teal"));
        String stored = activity.getSharedPreferences(activity.getString(R.string.prefs_settings), 0)
                .getString(activity.getString(R.string.prefs_settings_key_theme), null);
        // The preference holds the theme's id, not its name, so it is mapped back through the
        // catalog.
        assertEquals("Teal", ThemeCatalog.themes.stream().filter(t -> t.id.equals(stored)).findFirst().get().name);
        int teal = Color.parseColor("#009688");
        assertEquals(teal, launcher.getWindow().getStatusBarColor());
        assertEquals(teal, launcher.getWindow().getNavigationBarColor());
        // FLAG_SYSTEM is the home screen wallpaper.
        assertEquals(teal, wallpaper(launcher, WallpaperManager.FLAG_SYSTEM).getPixel(10, 10));
    }

    @Test
    public void choosingAnImageTileSetsItsDownloadedPictureOnBothScreens() throws Exception {
        // The server is stopped in finally, so its port is freed even when an assertion fails.
        HttpServer server = app.donation.WindowStylerTest.serveRedDunes();
        try {
            MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            ComposeView view = ComposeView.of(activity);
            view.clickText("Theme");
            // The first image tile is the first trend wallpaper, dunes.
            view.clickText("");
            // The picture has to land on both the lock screen and the home screen.
            assertEquals(Color.RED, wallpaper(launcher, WallpaperManager.FLAG_LOCK).getPixel(20, 20));
            assertEquals(Color.RED, wallpaper(launcher, WallpaperManager.FLAG_SYSTEM).getPixel(20, 20));
        } finally {
            server.stop(0);
        }
    }

    /** The view, laid out inside the settings window, drawn on its own. */
    private static Bitmap drawn(View view) {
        // The whole window is laid out first so the view has a non-zero size; createBitmap rejects
        // a zero width or height.
        app.settings.SettingsDashboardTest.layOut(view);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void themeTilesShowTheirColourGradientAndPicture() throws Exception {
        HttpServer server = app.donation.WindowStylerTest.serveRedDunes();
        try {
            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            // Navigating straight to the theme route skips clicking through the dashboard.
            activity.navController.navigate("/theme/");
            shadowOf(Looper.getMainLooper()).idle();
            ComposeView view = ComposeView.of(activity);
            // A colour tile is its label on the theme's colour.
            Bitmap teal = drawn((View) view.findText("Teal").getParent());
            // A pixel near the bottom left falls on the colour, away from the label text.
            assertEquals(Color.parseColor("#009688"), teal.getPixel(2, teal.getHeight() - 2));
            // A gradient tile's canvas, under its label, starts at the top left with the start colour.
            Bitmap gradient = drawn(((ViewGroup) view.findText("Ukal").getParent()).getChildAt(0));
            // Pixel (0, 0) is where the gradient starts.
            assertEquals(Color.parseColor("#3F51B5"), gradient.getPixel(0, 0));
            // The first trend wallpaper's tile, under its empty label, shows the served picture once it arrives.
            for (int i = 0; i < 100 && !(((ViewGroup) view.findText("").getParent()).getChildAt(0) instanceof ImageView); i++) {
                Thread.sleep(50);
                // Each idle lets a downloaded picture replace the tile's placeholder child with an
                // ImageView.
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap picture = drawn(((ViewGroup) view.findText("").getParent()).getChildAt(0));
            // The centre pixel falls inside the picture, not at its edge.
            assertEquals(Color.RED, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
        } finally {
            server.stop(0);
        }
    }
}
