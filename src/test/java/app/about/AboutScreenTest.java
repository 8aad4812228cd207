package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.settings.OpenChannelAction;

import com.sduduzog.slimlauncher.SettingsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutShowsNameAndDescriptionAndItsLicencesEntryOpensTheLicences() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.clickText("About");
        List<String> texts = view.texts();
        // The screen title is expected as the second text shown.
        assertEquals("About", texts.get(1));
        // The message prints every visible text when the app name is missing.
        assertTrue(texts.toString(), texts.contains(activity.getString(inspire.launchers.clean_launcher.R.string.app_name)));
        assertTrue(texts.contains(activity.getString(inspire.launchers.clean_launcher.R.string.app_description)));

        view.clickText("Acknowledgements");
        // Lets the navigation to the licences screen finish before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Licences", view.texts().get(1));
    }

    @Test
    public void channelActionSendsAViewIntentForTheChannel() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Calling the coroutine body directly runs it at once, with no dispatcher or continuation.
        new OpenChannelAction(activity, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Robolectric records the intent instead of starting anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/@example-channel", intent.getDataString());
    }
}
