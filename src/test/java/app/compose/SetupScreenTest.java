package app.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeView view = new ComposeView(activity);

    @Test
    public void shortcutsOpenTheirSystemSettings() {
        // The compose view is placed in the activity before any content is set on it.
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new SetupActionButtons(activity, 5).invoke(foundation.ColumnScope.INSTANCE, composer, 0));
        assertEquals("Clean Launcher", view.texts().get(0));

        // Each pair is a button label and the settings action its click must start.
        String[][] shortcuts = {{"Default launcher", Settings.ACTION_HOME_SETTINGS},
                {"Notification access", Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS},
                {"Language", Settings.ACTION_LOCALE_SETTINGS}, {"System settings", Settings.ACTION_SETTINGS}};
        for (String[] shortcut : shortcuts) {
            view.clickText(shortcut[0]);
            // Each call takes one recorded intent, so a click that starts no activity or two would
            // shift every later comparison.
            assertEquals(shortcut[1], shadowOf(activity).getNextStartedActivity().getAction());
        }
    }
}
