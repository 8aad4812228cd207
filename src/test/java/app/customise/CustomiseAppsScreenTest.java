package app.customise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.platform.ComposeView;

import app.models.AppInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.sduduzog.slimlauncher.SettingsActivity;
import com.veltarel.unlauncher.datastore.UnlauncherApps;

import datastore.DataStores;

import home.apps.HomeAppDaoTest;

import inspire.launchers.clean_launcher.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomiseAppsScreenTest {
    /** The named apps in the apps data store as installed apps, none on the home screen. */
    private static void storeInstalledApps(String... names) throws Exception {
        // Builds UnlauncherApps bytes by hand. Each app is a nested field 1 holding the package
        // (1), the class (2) and the upper-cased display name (4), so "a" shows as "A".
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (String name : names) {
            ByteArrayOutputStream app = new ByteArrayOutputStream();
            CodedOutputStream appOut = CodedOutputStream.newInstance(app);
            appOut.writeString(1, "pkg." + name);
            appOut.writeString(2, "pkg." + name + ".Main");
            appOut.writeString(4, name.toUpperCase());
            // CodedOutputStream buffers, so without a flush the bytes taken next would be
            // incomplete.
            appOut.flush();
            out.writeBytes(1, ByteString.copyFrom(app.toByteArray()));
        }
        out.flush();
        UnlauncherApps apps = UnlauncherApps.parseFrom(bytes.toByteArray());
        // Blocks until the store holds the apps, so the activity built afterwards sees them.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DataStores.appsStore.a(RuntimeEnvironment.getApplication(), DataStores.delegatedProperties[1]).updateData((old, c) -> apps, (kotlin.coroutines.Continuation) continuation));
    }

    private static ComposeView open(SettingsActivity activity) {
        activity.navController.navigate("/homeScreen/customiseApps/");
        // Runs the navigation and the first composition before the view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity);
    }

    /** Package names in home_apps, by sorting index. */
    private static List<String> homeApps(AppsViewModel model) {
        List<String> names = new ArrayList<>();
        // Reads the table directly, so the check reflects what was persisted rather than what is
        // on screen.
        try (android.database.Cursor cursor = model.database.database.getDatabase().rawQuery("SELECT package_name FROM home_apps ORDER BY sorting_index", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static String nickname(AppsViewModel model, String packageName) {
        try (android.database.Cursor cursor = model.database.database.getDatabase().rawQuery("SELECT app_nickname FROM home_apps WHERE package_name = ?", new String[] {packageName})) {
            // Null when the package has no home row.
            return cursor.moveToNext() ? cursor.getString(0) : null;
        }
    }

    /** The reorder state behind the list's drag gestures. */
    private static hc.h_2 reorderState(node.UiNode node) {
        // Depth-first search: the first node carrying the element wins. Null when no node in the
        // tree has it.
        u1.i0_2.Element drag = node.element(u1.i0_2.Element.class);
        if (drag != null) {
            return ((hc.g_2) drag.block).state;
        }
        for (node.UiNode child : node.children) {
            hc.h_2 state = reorderState(child);
            if (state != null) {
                return state;
            }
        }
        return null;
    }

    /** Waits until the screen, idled, shows what the check accepts. */
    private static List<String> await(ComposeView view, java.util.function.Predicate<List<String>> check) throws InterruptedException {
        // Up to 500 tries about 10 ms apart, then the test fails listing what was shown.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.test(view.texts())) {
                return view.texts();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("screen never showed the expected apps: " + view.texts());
    }

    /** Waits a while for a background write. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to about 2 s. It returns quietly on timeout, so the assertion that follows reports
        // the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void screenAddsReordersRenamesAndRemovesHomeAppsUpToSix() throws Exception {
        storeInstalledApps("a", "b", "c");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = open(activity);
        AppsViewModel model = new AppsViewModel(RuntimeEnvironment.getApplication());
        view.clickText("Add");
        assertEquals(Arrays.asList("Customise apps", "Add", "Remove all", "A", "B", "C"), view.texts());
        view.clickText("B");
        // Home rows show the package name, not the display name.
        await(view, texts -> texts.contains("pkg.b"));
        view.clickText("Add");
        view.clickText("C");
        // Five texts are the title, two rows, Add and Remove all; indexes 1 and 2 are the rows.
        assertEquals(Arrays.asList("pkg.b", "pkg.c"), await(view, texts -> texts.size() == 5).subList(1, 3));
        assertEquals(Arrays.asList("pkg.b", "pkg.c"), homeApps(model));
        assertTrue(app.settings.SettingsDashboardTest.onScreen(activity, "Remove all"));

        // Dragging the first row below the second reorders the list.
        reorderState(view.root).drag(0, 1);
        // The screen reorders at once, but the table is written in the background, hence the wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("pkg.c", "pkg.b"), view.texts().subList(1, 3));
        waitFor(() -> homeApps(model).equals(Arrays.asList("pkg.c", "pkg.b")));
        assertEquals(Arrays.asList("pkg.c", "pkg.b"), homeApps(model));

        // A tap on a row's label opens the rename dialog.
        view.clickText("pkg.c");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.rename_editText)).setText("Cee");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The nickname is written on the IO dispatcher, so poll until it appears.
        waitFor(() -> nickname(model, "pkg.c") != null);
        assertEquals("Cee", nickname(model, "pkg.c"));

        // The first row's delete control, found by its word, removes pkg.c.
        view.clickText("DeleteOutline");
        // Four texts: the title, the one remaining row, Add and Remove all.
        assertEquals(Arrays.asList("Customise apps", "pkg.b", "Add", "Remove all"), await(view, texts -> texts.size() == 4));

        view.clickText("Add");
        view.clickText("A");
        await(view, texts -> texts.size() == 5);
        view.clickText("Remove all");
        view.clickText("Confirm");
        assertEquals(Arrays.asList("Customise apps", "Add", "Remove all"), await(view, texts -> texts.size() == 3));
        assertEquals(Arrays.asList(), homeApps(model));

        // With six apps on the home screen, Add is disabled.
        HomeAppDaoTest.addApps(new app.models.AppRepository(model.database), "a", "b", "c", "d", "e", "f");
        // Nine texts: the title, six rows, Add and Remove all.
        await(view, texts -> texts.size() == 9);
        View add = view.findText("Add");
        // Climbs from the text to the clickable ancestor, which is the view that carries the
        // enabled state.
        while (!add.hasOnClickListeners()) {
            add = (View) add.getParent();
        }
        assertFalse(add.isEnabled());
    }
}
