package launcher;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not part of the suite: the README's start command runs it to print the launcher's screen and save
 * a picture of it as target/screen.png; -Dhome.apps=A,B stores those home apps first; -Dwallpaper=N
 * chooses the Nth trend wallpaper under Settings > Theme, then saves the wallpaper set as target/wallpaper.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowLauncher {
    @Test
    public void show() throws Exception {
        // With no property, or an empty one, no apps are stored.
        String homeApps = System.getProperty("home.apps", "");
        if (!homeApps.isEmpty()) {
            home.apps.HomeAppDaoTest.addApps(new app.models.AppRepository(com.sduduzog.slimlauncher.data.BaseDatabase.getInstance(RuntimeEnvironment.getApplication()).o()), homeApps.split(","));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits a fixed 100 passes of 10 ms rather than for a condition, so anything that loads
        // later is missed.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A value of 0, or no property, skips the wallpaper. N counts from 1.
        int wallpaper = Integer.getInteger("wallpaper", 0);
        if (wallpaper > 0) {
            chooseTrendWallpaper(activity, wallpaper);
        }
        View root = activity.getWindow().getDecorView();
        // A fixed 1080 x 1920 layout gives the picture a known size. Without measure and layout,
        // the views would draw at zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("--- launcher screen ---");
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void chooseTrendWallpaper(MainActivity launcher, int n) throws Exception {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        view.clickText("Theme");
        // The trend wallpapers' tiles are the ones labelled with an empty name.
        List<View> tiles = new ArrayList<>();
        emptyLabels(view, tiles);
        // An N past the number of tiles throws IndexOutOfBoundsException.
        View tile = tiles.get(n - 1);
        // The empty label is not the clickable view, so this climbs to the nearest ancestor with a
        // click listener.
        while (!tile.hasOnClickListeners()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        Bitmap set = app.ui.ThemePickerTest.wallpaper(launcher, WallpaperManager.FLAG_SYSTEM);
        // A null result means no wallpaper was set.
        System.out.println(set == null ? "--- no wallpaper set (is stubs/pictures/serve.sh running?) ---" : "--- wallpaper set: target/wallpaper.png ---");
        if (set != null) {
            try (FileOutputStream out = new FileOutputStream("target/wallpaper.png")) {
                set.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void emptyLabels(View view, List<View> found) {
        // Collects depth-first in view order, which is the order N counts in.
        if (view instanceof TextView && ((TextView) view).getText().length() == 0) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                emptyLabels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void print(View view) {
        // Hidden subtrees, GONE or INVISIBLE, print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
