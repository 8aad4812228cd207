package app.launcher.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.injection.AppComponent;
import app.injection.BaseApplication;

import com.sduduzog.slimlauncher.MainActivity;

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
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        for (String label : new String[] {"Beta", "avocado", "Alpha"}) {
            ResolveInfo info = new ResolveInfo();
            info.nonLocalizedLabel = label;
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "test." + label.toLowerCase();
            info.activityInfo.name = info.activityInfo.packageName + ".Main";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        }
        ((AppComponent) app.c()).baseDependency().corePreferencesRepo.update(settings -> {
            settings.setShowDrawerHeadings(true);
            return Unit.INSTANCE;
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.home_fragment_app_drawer_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = activity.findViewById(R.id.app_drawer_fragment_list);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_drawer).getVisibility());
        assertEquals(Arrays.asList("A", "Alpha", "avocado", "B", "Beta", "C", "Clean Launcher"), rows(list));

        EditText search = activity.findViewById(R.id.app_drawer_edit_text);
        search.setText("a");
        assertEquals(Arrays.asList("Alpha", "avocado", "Beta", "Clean Launcher"), rows(list));
        search.setText("V");
        assertEquals(Arrays.asList("avocado"), rows(list));
        search.setText("");
        assertEquals(Arrays.asList("A", "Alpha", "avocado", "B", "Beta", "C", "Clean Launcher"), rows(list));
        search.setText("zz");
        assertEquals(Arrays.asList(), rows(list));

        search.setText("alp");
        list.getChildAt(0).performClick();
        assertEquals("test.alpha.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, activity.findViewById(R.id.app_drawer).getVisibility());
    }

    private static List<String> rows(ViewGroup list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) (row instanceof TextView ? row : row.findViewById(R.id.app_label))).getText().toString());
        }
        return rows;
    }
}
