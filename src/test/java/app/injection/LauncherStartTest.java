package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import com.sduduzog.slimlauncher.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    @Test
    public void launcherActivityStartsWithItsComponents() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Both the launch intent and the home category must resolve to MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<ResolveInfo> homes = app.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Fails with an index error when no home activity is registered.
        assertEquals(MainActivity.class.getName(), homes.get(0).activityInfo.name);

        // setup() takes the activity through create, start and resume with the launch intent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertTrue(app.injected);
        assertTrue(app.c() instanceof AppComponent);
        assertTrue(activity.injected);
        ActivityComponentImpl component = (ActivityComponentImpl) activity.c();
        // Identity, not equality: the activity component holds the same application component
        // instance.
        assertSame(app.c(), component.appComponent);
        assertSame(activity, component.activity);
        assertNotNull(activity.viewModelStore.a);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        // The retained component outlives a recreation of the activity.
        MainActivity recreated = controller.recreate().get();
        // The same instance must survive recreate(); an equal copy would fail assertSame.
        assertSame(component.serviceComponent, ((ActivityComponentImpl) recreated.c()).serviceComponent);
    }
}
