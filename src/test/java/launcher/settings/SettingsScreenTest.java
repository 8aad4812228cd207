package launcher.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.compose.ui.platform.ComposeView;

import app.injection.AppComponent;
import app.injection.BaseApplication;
import app.proto.ClockType;
import app.proto.EdgePosition;
import app.settings.SettingsRepo;
import app.wallpaper.HomeAppTarget;

import com.veltarel.unlauncher.datastore.CorePreferences;
import org.robolectric.RuntimeEnvironment;

import com.sduduzog.slimlauncher.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import runtime.EffectsKt;
import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Each call starts a new activity, so a reopened screen shows only what was stored, not state
     * kept in memory.
     */
    private static ComposeView open(String route) {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity);
    }

    private static boolean checked(ComposeView view, String label) {
        // Relies on the row layout: the switch is the second child of the label's parent.
        return ((Switch) ((ViewGroup) view.findText(label).getParent()).getChildAt(1)).isChecked();
    }

    @Test
    public void generalSettingsAreStoredAndShownOnReopening() {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo pack = new ResolveInfo();
        pack.activityInfo = new ActivityInfo();
        pack.activityInfo.packageName = "com.example.pack";
        pack.activityInfo.name = "Pack";
        pack.nonLocalizedLabel = "Pack";
        // Registering an activity for the org.adw.launcher.THEMES intent makes "Pack" appear as an
        // icon pack to choose.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), pack);
        ComposeView view = open("/general/");
        assertEquals(Arrays.asList("Back", "General", "Clean Launcher", "Icon pack", "None", "Show status bar", "Alignment", "Left",
                "Set the wallpaper from the theme"), view.texts());
        // Both switches start on.
        assertTrue(checked(view, "Show status bar"));
        assertTrue(checked(view, "Set the wallpaper from the theme"));

        view.clickText("Show status bar");
        view.clickText("Set the wallpaper from the theme");
        assertFalse(checked(view, "Set the wallpaper from the theme"));
        view.clickText("Icon pack");
        // The current choice is marked with "✓ ".
        assertTrue(view.texts().contains("✓ None"));
        view.clickText("Pack");
        view.clickText("Alignment");
        // The alignment choices are the last three texts, with the current one marked.
        assertEquals(Arrays.asList("✓ Left", "Center", "Right"), view.texts().subList(view.texts().size() - 3, view.texts().size()));
        view.clickText("Right");
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing an alignment closes the choices.
        assertFalse(view.texts().contains("Center"));

        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Turning "Show status bar" off stores toggle_status_bar as true, so the key holds the
        // reverse of the switch.
        assertTrue(preferences.getBoolean("toggle_status_bar", false));
        ComposeView reopened = open("/general/");
        assertEquals(Arrays.asList("Back", "General", "Clean Launcher", "Icon pack", "Pack", "Show status bar", "Alignment", "Right",
                "Set the wallpaper from the theme"), reopened.texts());
        assertFalse(checked(reopened, "Show status bar"));
        assertFalse(checked(reopened, "Set the wallpaper from the theme"));
        reopened.clickText("Alignment");
        assertEquals(Arrays.asList("Left", "Center", "✓ Right"), reopened.texts().subList(reopened.texts().size() - 3, reopened.texts().size()));
    }

    @Test
    public void showHeadingsSwitchIsStoredAndShownOnReopening() {
        ComposeView view = open("/appDrawer/");
        // Show headings starts off.
        assertFalse(checked(view, "Show headings"));

        view.clickText("Show headings");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(checked(view, "Show headings"));
        assertTrue(checked(open("/appDrawer/"), "Show headings"));
    }

    @Test
    public void searchFieldSettingsAreStoredAndShownOnReopening() {
        ComposeView view = open("/appDrawer/search/");
        assertEquals(Arrays.asList("Back", "Search", "Show the search field", "Position", "Top", "Open the keyboard with the drawer",
                "Search all apps, hidden ones too"), view.texts());
        assertTrue(checked(view, "Show the search field"));

        view.clickText("Show the search field");
        view.clickText("Open the keyboard with the drawer");
        view.clickText("Search all apps, hidden ones too");
        view.clickText("Position");
        view.clickText("Bottom");
        shadowOf(Looper.getMainLooper()).idle();

        // Reads what the repository holds rather than parsing the file.
        CorePreferences stored = ((AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).baseDependency()
                .corePreferencesRepo.current();
        assertEquals(EdgePosition.bottom, stored.getSearchBarPosition());
        assertTrue(stored.getSearchAllAppsInDrawer());
        ComposeView reopened = open("/appDrawer/search/");
        // Index 4 is the value under "Position".
        assertEquals("Bottom", reopened.texts().get(4));
        assertFalse(checked(reopened, "Show the search field"));
        assertTrue(checked(reopened, "Open the keyboard with the drawer"));
        assertTrue(checked(reopened, "Search all apps, hidden ones too"));
    }

    @Test
    public void choosingAClockTypeStoresItsIndex() throws InterruptedException {
        SettingsRepo repo = new SettingsRepo(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(EffectsKt.MAIN));
        SnapshotState<Object> clockType = new SnapshotState<>(0);
        // Choosing the option with index 2 stores ClockType.analog and moves the state from 0 to
        // 2.
        new OptionSelectionHandler(repo, clockType, 1).invoke(new HomeAppTarget("Analog", null, 2));
        // Idling lets the repository's write finish before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Calls the suspending FlowKt.first from Java by passing runBlocking's continuation,
        // blocking until the first stored value arrives.
        CorePreferences stored = (CorePreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2<Object, Object, Object>) (scope, continuation) -> FlowKt.first(repo.getCorePreferences(),
                        (kotlin.coroutines.Continuation) continuation));
        assertEquals(ClockType.analog, stored.getClockType());
        assertEquals(2, clockType.getValue());
    }
}
