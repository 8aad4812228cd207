package app.launcher.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.injection.AppComponent;
import app.injection.BaseApplication;
import app.proto.EdgePosition;

import com.sduduzog.slimlauncher.MainActivity;
import com.veltarel.unlauncher.datastore.UnlauncherApp;

import datasource.LauncherDataSource;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDrawerTest {
    @Test
    public void drawerListsInstalledAppsUnderHeadingsSearchNarrowsThemAndATapStartsOne() {
        // Labels go in unsorted and mixed in case; the expected rows show the order the drawer
        // applies.
        BaseApplication app = install("Beta", "avocado", "Alpha");
        ((AppComponent) app.c()).baseDependency().corePreferencesRepo.update(settings -> {
            settings.setShowDrawerHeadings(true);
            return Unit.INSTANCE;
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.home_fragment_app_drawer_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = activity.findViewById(R.id.app_drawer_fragment_list);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_drawer).getVisibility());
        // Headings are first letters and sorting ignores case ("avocado" comes before "Beta").
        // Clean Launcher is listed too.
        assertEquals(Arrays.asList("A", "Alpha", "avocado", "B", "Beta", "C", "Clean Launcher"), rows(list));

        EditText search = activity.findViewById(R.id.app_drawer_edit_text);
        search.setText("a");
        // The search matches anywhere in the label, ignoring case, and hides the headings while a
        // query is set.
        assertEquals(Arrays.asList("Alpha", "avocado", "Beta", "Clean Launcher"), rows(list));
        search.setText("V");
        assertEquals(Arrays.asList("avocado"), rows(list));
        search.setText("");
        // Clearing the query brings the headings back.
        assertEquals(Arrays.asList("A", "Alpha", "avocado", "B", "Beta", "C", "Clean Launcher"), rows(list));
        search.setText("zz");
        assertEquals(Arrays.asList(), rows(list));
        search.setText("clean la");
        // The space is part of the query.
        assertEquals(Arrays.asList("Clean Launcher"), rows(list));

        search.setText("alp");
        // With "alp" the only row is Alpha, with no heading above it.
        list.getChildAt(0).performClick();
        assertEquals("test.alpha.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Starting an app closes the drawer.
        assertEquals(View.GONE, activity.findViewById(R.id.app_drawer).getVisibility());
    }

    @Test
    public void drawerFollowsTheSearchFieldSettings() {
        BaseApplication app = install("Hidden", "Shown");
        LauncherDataSource data = ((AppComponent) app.c()).baseDependency();
        data.corePreferencesRepo.update(settings -> {
            settings.setSearchBarPosition(EdgePosition.bottom);
            settings.setActivateKeyboardInDrawer(true);
            settings.setSearchAllAppsInDrawer(true);
            return Unit.INSTANCE;
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Runs after the activity starts, so the stored app list has been filled in by then.
        for (Object stored : data.appsRepo.flow.getValue().getAppsList()) {
            if (((UnlauncherApp) stored).getDisplayName().equals("Hidden")) {
                data.appsRepo.setDisplayInDrawer((UnlauncherApp) stored, false);
            }
        }
        activity.findViewById(R.id.home_fragment_app_drawer_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = activity.findViewById(R.id.app_drawer_fragment_list);
        EditText search = activity.findViewById(R.id.app_drawer_edit_text);
        // A bottom search bar sits at or below the bottom of the list's container.
        assertTrue(search.getTop() >= ((View) list.getParent()).getBottom());
        assertTrue(search.hasFocus());
        // The keyboard opens because keyboard activation in the drawer is on.
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        // The hidden app is left out while the query is empty. Searching all apps still lets a
        // query find it.
        assertEquals(Arrays.asList("Clean Launcher", "Shown"), rows(list));
        search.setText("hid");
        assertEquals(Arrays.asList("Hidden"), rows(list));

        data.corePreferencesRepo.update(settings -> {
            settings.setShowSearchBar(false);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Turning the search bar off takes effect on the open drawer.
        assertEquals(View.GONE, search.getVisibility());
    }

    /**
     * Registers a launcher activity per label, in package "test." plus the lower-cased label, with
     * class package + ".Main".
     */
    private static BaseApplication install(String... labels) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        for (String label : labels) {
            ResolveInfo info = new ResolveInfo();
            info.nonLocalizedLabel = label;
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "test." + label.toLowerCase();
            info.activityInfo.name = info.activityInfo.packageName + ".Main";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        }
        return app;
    }

    private static List<String> rows(ViewGroup list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Heading rows are bare TextViews; app rows hold their text in app_label.
            rows.add(((TextView) (row instanceof TextView ? row : row.findViewById(R.id.app_label))).getText().toString());
        }
        return rows;
    }
}
