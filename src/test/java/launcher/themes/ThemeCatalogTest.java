package launcher.themes;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import app.models.BackgroundType;
import app.models.Theme;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeCatalogTest {
    @Test
    public void loadTrendWallpapersReturnsTheAssetWallpapers() {
        // The expected count, id, URL and rank mirror the wallpaper entries the catalog loads, so
        // changing those entries means changing these values.
        List<Theme> themes = ThemeCatalog.loadTrendWallpapers(RuntimeEnvironment.getApplication());
        assertEquals(3, themes.size());
        assertEquals("trend-dunes", themes.get(0).id);
        assertEquals(BackgroundType.WALLPAPER, themes.get(0).colorType);
        assertEquals("http://localhost:8089/wallpapers/forest.png", themes.get(1).wallpaperTheme.wallpaperInfo.urls.full);
        assertEquals(2, themes.get(1).wallpaperTheme.wallpaperInfo.rank);
    }
}
