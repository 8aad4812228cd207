package com.sduduzog.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sduduzog.slimlauncher.ui.main.HomeFragment;
import com.sduduzog.slimlauncher.ui.options.CustomizeSearchFieldFragment;

import inspire.launchers.clean_launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void closeSystemDialogs(MainActivity activity, String reason) {
        // The "reason" extra decides whether the launcher acts on the broadcast.
        activity.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        // Idling lets the receiver run before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeKeyClosesTheDrawerAndTheOptionsOtherReasonsDoNot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.home_fragment_app_drawer_button).performClick();
        closeSystemDialogs(activity, "recentapps");
        // "recentapps" leaves the open drawer as it is.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_drawer).getVisibility());
        closeSystemDialogs(activity, "homekey");
        // "homekey" closes the drawer.
        assertEquals(View.GONE, activity.findViewById(R.id.app_drawer).getVisibility());

        // A long click on the home view opens the options.
        activity.getFragmentManager().findFragmentById(android.R.id.content + 1).getView().performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.options_fragment_customize_app_drawer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.customize_app_drawer_fragment_search_field_options).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content + 1) instanceof CustomizeSearchFieldFragment);
        closeSystemDialogs(activity, "homekey");
        // "homekey" returns to HomeFragment and empties the back stack, whatever depth the options
        // reached.
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content + 1) instanceof HomeFragment);
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
    }
}
