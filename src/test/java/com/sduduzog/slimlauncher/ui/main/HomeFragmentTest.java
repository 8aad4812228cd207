package com.sduduzog.slimlauncher.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.injection.AppComponent;
import app.launcher.apps.AppListAdapter;
import app.injection.BaseApplication;
import app.models.AppRepository;
import app.proto.AlignmentFormat;
import app.proto.ClockType;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.data.BaseDatabase;

import datasource.LauncherDataSource;

import home.apps.HomeAppDaoTest;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /** Starts the launcher once the home apps of these names are stored and listed. */
    private static MainActivity startWithApps(String... names) throws InterruptedException {
        // The apps are stored before the activity starts, so the home list's first query can
        // already find them.
        HomeAppDaoTest.addApps(new AppRepository(BaseDatabase.getInstance(RuntimeEnvironment.getApplication()).o()), names);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.home_apps_list);
        // The list fills from a background query. This polls up to 200 times, 10 ms apart (about 2
        // s), and stops once there is a row per name. On time-out it returns anyway, and the
        // caller's asserts fail.
        for (int i = 0; i < 200 && list.getChildCount() < names.length; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Reads LiveData's private mObservers map by reflection and returns its size, so this depends
     * on that field name in the lifecycle library.
     */
    private static int observers(androidx.lifecycle.LiveData data) throws Exception {
        java.lang.reflect.Field field = androidx.lifecycle.LiveData.class.getDeclaredField("mObservers");
        field.setAccessible(true);
        Object map = field.get(data);
        return (Integer) map.getClass().getMethod("size").invoke(map);
    }

    @Test
    public void listsHomeAppsInOrderAndStartsTheTappedOne() throws Exception {
        MainActivity activity = startWithApps("Clock", "Mail", "Maps");
        RecyclerView list = activity.findViewById(R.id.home_apps_list);
        assertEquals(3, list.getChildCount());
        // The progress view is gone once the list has loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.home_apps_progress).getVisibility());
        for (int i = 0; i < 3; i++) {
            assertEquals(new String[]{"Clock", "Mail", "Maps"}[i], ((TextView) list.getChildAt(i).findViewById(R.id.app_label)).getText().toString());
        }

        // Binding a row again adds no observer of the home apps.
        AppListAdapter adapter = (AppListAdapter) list.getAdapter();
        // Binding the same holder twice and comparing the counts shows that a bind does not
        // register a new observer each time.
        recycler.ItemHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        int observers = observers(adapter.repository.b);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(observers, observers(adapter.repository.b));

        // Row 1 is "Mail", which addApps stores with package "pkg.Mail" and activity
        // "pkg.Mail.Main".
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("pkg.Mail", started.getComponent().getPackageName());
        assertEquals("pkg.Mail.Main", started.getComponent().getClassName());
    }

    @Test
    public void showsTheStoredClockAlignmentAndQuickButtons() throws InterruptedException {
        MainActivity activity = startWithApps("Clock");
        LauncherDataSource data = ((AppComponent) ((BaseApplication) activity.getApplication()).c()).baseDependency();
        data.corePreferencesRepo.update(settings -> {
            settings.setClockType(ClockType.digital);
            settings.setAlignmentFormat(AlignmentFormat.right);
            return Unit.INSTANCE;
        });
        data.quickButtonPreferencesRepo.updateCenterIconId(2);
        // commit() writes synchronously, so the value is stored before the looper is idled.
        activity.getSharedPreferences(activity.getString(R.string.prefs_settings), 0).edit()
                .putInt(activity.getString(R.string.prefs_settings_key_time_format), 1).commit();
        // Idling delivers the new settings to the home screen before its views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        TextView clock = activity.findViewById(R.id.home_fragment_time);
        assertEquals(View.VISIBLE, clock.getVisibility());
        assertTrue(clock.getText().toString(), clock.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(View.GONE, activity.findViewById(R.id.home_fragment_analog_time).getVisibility());
        LinearLayout row = (LinearLayout) activity.<RecyclerView>findViewById(R.id.home_apps_list).getChildAt(0);
        // Only the horizontal gravity bits are compared, and right alignment shows as END.
        assertEquals(Gravity.END, row.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.home_fragment_quick_button_left).getVisibility());
        Button camera = activity.findViewById(R.id.home_fragment_quick_button_center);
        // Centre icon id 2 shows as "Camera" and starts the still-image camera.
        assertEquals("Camera", camera.getText().toString());
        camera.performClick();
        assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
