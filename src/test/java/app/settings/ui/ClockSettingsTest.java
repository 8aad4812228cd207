package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sduduzog.slimlauncher.SettingsActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockSettingsTest {
    /**
     * Each call builds a fresh activity, so reopening shows stored choices rather than in-memory
     * state.
     */
    private static ComposeView openHomeScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.clickText("Home screen");
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void chosenClockTypeAndTimeFormatAreShownOnReopening() {
        ComposeView view = openHomeScreen();
        // Before any choice, time format shows System default and clock type shows None.
        assertEquals(Arrays.asList("Back", "Home screen", "Customise apps", "Choose the apps on the home screen", "Time format", "System default",
                "Clock type", "None"), view.texts());
        view.clickText("Clock type");
        view.clickText("Analog");
        view.clickText("Time format");
        view.clickText("24 hour");
        // Idling lets both choices be stored before the screen is rebuilt.
        shadowOf(Looper.getMainLooper()).idle();

        // This is a new activity, so it can only show what was saved.
        assertEquals(Arrays.asList("Back", "Home screen", "Customise apps", "Choose the apps on the home screen", "Time format", "24 hour",
                "Clock type", "Analog"), openHomeScreen().texts());
    }
}
