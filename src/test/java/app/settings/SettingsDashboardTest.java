package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.SettingsActivity;

import inspire.launchers.clean_launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SettingsDashboardTest {
    /** Lays the window that holds view out at a phone's size, 540 × 960. */
    public static void layOut(View view) {
        View root = view.getRootView();
        // EXACTLY specs force the root to 540 × 960 whatever its content asks for.
        root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        // Layout must come after measure, or positions and sizes stay unset.
        root.layout(0, 0, 540, 960);
    }

    /** Whether the view showing text lies inside the activity's window laid out at a phone's size. */
    public static boolean onScreen(Activity activity, String text) {
        View view = ComposeView.of(activity).findText(text);
        layOut(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Every edge must fall within 540 × 960, so a view that is partly off any edge counts as
        // off screen.
        return at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= 540 && at[1] + view.getHeight() <= 960;
    }

    @Test
    public void restartAsksFirstAndConfirmRestartsTheLauncher() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The first entries have to be visible without scrolling.
        assertTrue(onScreen(activity, "General") && onScreen(activity, "Notification"));
        String question = activity.getString(R.string.debug_restart_launcher_confirm);
        view.clickText("Restart launcher");
        // Restart asks first, and Cancel removes the question without restarting.
        assertTrue(view.texts().contains(question));
        view.clickText("Cancel");
        assertFalse(view.texts().contains(question));

        view.clickText("Restart launcher");
        view.clickText("Confirm");
        // Idling runs the restart that Confirm posted, before the kill is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        // After the kill, the launcher's main activity is the next one started.
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void donateOpensTheDonationDialog() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.clickText(activity.getString(R.string.donation_label));
        shadowOf(Looper.getMainLooper()).idle();
        // Passing the texts as the message shows what did appear if the entry is missing.
        assertTrue(view.texts().toString(), view.texts().contains("2 - Cup of coffee"));
    }
}
