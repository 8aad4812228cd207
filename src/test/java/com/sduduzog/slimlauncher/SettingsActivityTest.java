package com.sduduzog.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void rootShowsItsEntriesAndTheyOpenTheirRoutes() {
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the texts are read.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        assertEquals(Arrays.asList("Back", "Settings", "Settings", "Restart launcher", "Donate", "All apps", "General", "Home screen", "App drawer", "Theme", "System settings", "About",
                "Subscriptions"), view.texts());

        view.clickText("Home screen");
        assertEquals(Arrays.asList("Back", "Home screen", "Customise apps", "Choose the apps on the home screen", "Time format", "System default", "Clock type",
                "None"), view.texts());
        // The page's Back returns to the dashboard.
        view.clickText("Back");
        // Idling the main looper lets the pending back navigation run before the texts are read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 3 holds "Restart launcher" only on the dashboard, so this checks the page went
        // back there.
        assertEquals("Restart launcher", view.texts().get(3));
        view.clickText("App drawer");
        assertEquals(Arrays.asList("Back", "App drawer", "Clean Launcher", "Search field", "Where the search field shows and what it searches",
                "Show headings"), view.texts());

        // On the dashboard, Back does what the system Back does there: the settings close.
        view.clickText("Back");
        shadowOf(Looper.getMainLooper()).idle();
        // The first Back left the App drawer page, so this second one is on the dashboard and
        // closes the activity.
        view.clickText("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void licencesListOpensTheLicenceAtItsIndex() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The route goes straight to the licences list without passing through About.
        activity.navController.navigate("/about/licenses/");
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.of(activity);
        // Index 0 is Back, so index 1 is the page title.
        assertEquals("Licences", view.texts().get(1));

        view.clickText("Protocol Buffers");
        assertEquals(Arrays.asList("Protocol Buffers", "BSD 3-Clause License"), view.texts());
    }
}
