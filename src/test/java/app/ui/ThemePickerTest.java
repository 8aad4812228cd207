package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.SettingsActivity;

import inspire.launchers.clean_launcher.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.themes.ThemeCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemePickerTest {
    @Test
    public void choosingAColourTileStoresItAndTheLauncherTakesItsBarsAndWallpaper() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.clickText("Theme");
        List<String> texts = view.texts();
        assertTrue(texts.containsAll(Arrays.asList("Gradients", "Ukal", "Ebik", "Premium", "Colours", "Teal", "Midnight", "Wallpapers")));
        // Image tiles carry the trend wallpapers' empty names.
        assertEquals(ThemeCatalog.loadTrendWallpapers(activity).size(), Collections.frequency(texts.subList(texts.indexOf("Wallpapers"), texts.size()), ""));

        view.clickText("Teal");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.texts().contains("✓ Teal"));
        String stored = activity.getSharedPreferences(activity.getString(R.string.prefs_settings), 0)
                .getString(activity.getString(R.string.prefs_settings_key_theme), null);
        assertEquals("Teal", ThemeCatalog.themes.stream().filter(t -> t.id.equals(stored)).findFirst().get().name);
        int teal = Color.parseColor("#009688");
        assertEquals(teal, launcher.getWindow().getStatusBarColor());
        assertEquals(teal, launcher.getWindow().getNavigationBarColor());
        assertEquals(teal, shadowOf(WallpaperManager.getInstance(launcher)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(10, 10));
    }
}
