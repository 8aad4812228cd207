package com.sduduzog.slimlauncher.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.models.AppRepository;

import com.sduduzog.slimlauncher.MainActivity;
import com.sduduzog.slimlauncher.data.BaseDatabase;

import home.apps.HomeAppDaoTest;

import inspire.launchers.clean_launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void listsHomeAppsInOrderAndStartsTheTappedOne() throws InterruptedException {
        HomeAppDaoTest.addApps(new AppRepository(BaseDatabase.getInstance(RuntimeEnvironment.getApplication()).o()), "Clock", "Mail", "Maps");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.home_apps_list);
        for (int i = 0; i < 200 && list.getChildCount() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, list.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.home_apps_progress).getVisibility());
        for (int i = 0; i < 3; i++) {
            assertEquals(new String[]{"Clock", "Mail", "Maps"}[i], ((TextView) list.getChildAt(i).findViewById(R.id.app_label)).getText().toString());
        }

        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("pkg.Mail", started.getComponent().getPackageName());
        assertEquals("pkg.Mail.Main", started.getComponent().getClassName());
    }
}
