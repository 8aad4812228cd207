package com.sduduzog.slimlauncher.ui.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import app.proto.EdgePosition;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.ui.main.HomeFragment;
import com.veltarel.unlauncher.datastore.CorePreferences;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences;
import com.veltarel.unlauncher.datastore.UnlauncherApp;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OptionsFragmentsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own started launcher.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T extends Fragment> T show(T fragment) {
        // commitNow puts the fragment in place synchronously, and idling runs the work it posts,
        // so its views are ready on return. This is the same container the home fragment is found
        // in.
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content + 1, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private File store(String name) {
        // Each DataStore keeps its file under files/datastore/. The tests parse these files to
        // check what reached disk.
        return new File(activity.getFilesDir(), "datastore/" + name);
    }

    @Test
    public void longPressOpensHomeSettings() {
        // A long press on the home screen replaces it with the options fragment in the same
        // container.
        activity.getFragmentManager().findFragmentById(android.R.id.content + 1).getView().performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        OptionsFragment options = (OptionsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content + 1);
        // A long press on the options screen opens the system's home app settings.
        options.getView().performLongClick();
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        options.getView().findViewById(R.id.options_fragment_settings).performClick();
        assertEquals(com.sduduzog.slimlauncher.SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keepWallpaperSwitchFollowsCorePreferences() throws Exception {
        OptionsFragment options = show(new OptionsFragment());
        Switch wallpaper = options.getView().findViewById(R.id.options_fragment_keep_wallpaper_switch);
        // The switch shows the reverse of keepDeviceWallpaper: unchecking it stores true, and
        // storing false checks it again.
        assertTrue(wallpaper.isChecked());
        wallpaper.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CorePreferences.parseFrom(new FileInputStream(store("core_preferences.pb"))).getKeepDeviceWallpaper());
        assertFalse(wallpaper.isChecked());
        options.baseDependency.corePreferencesRepo.update(settings -> {
            settings.setKeepDeviceWallpaper(false);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wallpaper.isChecked());
    }

    @Test
    public void quickButtonChoicesAreStored() throws Exception {
        CustomizeQuickButtonsFragment buttons = show(new CustomizeQuickButtonsFragment());
        buttons.getView().findViewById(R.id.customize_quick_buttons_fragment_left).performClick();
        // The chosen item's index is stored as the icon id. The centre button, left untouched,
        // keeps 0.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        buttons.getView().findViewById(R.id.customize_quick_buttons_fragment_right).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        QuickButtonPreferences stored = QuickButtonPreferences.parseFrom(new FileInputStream(store("quick_button_preferences.pb")));
        assertEquals(2, stored.getLeftButton().getIconId());
        assertEquals(0, stored.getCenterButton().getIconId());
        assertEquals(3, stored.getRightButton().getIconId());
    }

    @Test
    public void searchFieldOptionsAreStoredAndShown() throws Exception {
        CustomizeSearchFieldFragment search = show(new CustomizeSearchFieldFragment());
        TextView position = search.getView().findViewById(R.id.customize_search_field_fragment_position);
        assertEquals("Top", position.getText().toString());
        position.performClick();
        // Item 1 is "Bottom".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Tapping "show" turns the search field off, since it starts shown.
        search.getView().findViewById(R.id.customize_search_field_fragment_show).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CorePreferences stored = CorePreferences.parseFrom(new FileInputStream(store("core_preferences.pb")));
        assertEquals(EdgePosition.bottom, stored.getSearchBarPosition());
        assertFalse(stored.getShowSearchBar());
        // A new fragment reads the stored position back.
        assertEquals("Bottom", show(new CustomizeSearchFieldFragment()).getView().<TextView>findViewById(R.id.customize_search_field_fragment_position).getText().toString());
    }

    @Test
    public void searchFieldSubtitleShowsTheStoredPosition() {
        CustomizeAppDrawerFragment drawer = show(new CustomizeAppDrawerFragment());
        TextView row = drawer.getView().findViewById(R.id.customize_app_drawer_fragment_search_field_options);
        // Title and subtitle share one text, split by a newline. The subtitle follows the stored
        // position and keyboard setting.
        assertEquals("Search field\nShown at the top, keyboard hidden", row.getText().toString());
        drawer.baseDependency.corePreferencesRepo.update(settings -> {
            settings.setSearchBarPosition(EdgePosition.bottom);
            settings.setActivateKeyboardInDrawer(true);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Search field\nShown at the bottom, keyboard shown", row.getText().toString());
        drawer.baseDependency.corePreferencesRepo.update(settings -> {
            settings.setShowSearchBar(false);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Once the field is hidden, the subtitle no longer names position or keyboard.
        assertEquals("Search field\nHidden", row.getText().toString());
    }

    @Test
    public void appUncheckedInTheListLeavesTheDrawer() {
        CustomizeAppDrawerAppListFragment apps = show(new CustomizeAppDrawerAppListFragment());
        ViewGroup list = apps.getView().findViewById(R.id.customize_app_drawer_app_list);
        // The first row is this launcher itself, listed and checked by default.
        CheckBox launcher = (CheckBox) list.getChildAt(0);
        assertEquals("Clean Launcher", launcher.getText().toString());
        assertTrue(launcher.isChecked());
        launcher.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Unchecking it leaves no app with displayInDrawer set.
        assertEquals(Arrays.asList(), apps.baseDependency.appsRepo.flow.getValue().getAppsList().stream()
                .filter(app -> ((UnlauncherApp) app).getDisplayInDrawer()).collect(Collectors.toList()));
        show(new HomeFragment());
        activity.findViewById(R.id.home_fragment_app_drawer_button).performClick();
        // The drawer then lists nothing.
        assertEquals(0, activity.<ViewGroup>findViewById(R.id.app_drawer_fragment_list).getChildCount());
    }
}
