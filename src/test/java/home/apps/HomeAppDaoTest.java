package home.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.customise.AppsViewModel;
import app.models.AddAppCoroutine;
import app.models.AppInfo;
import app.models.AppRepository;
import app.models.UpdateAppCoroutine;

import apps.InstalledApp;

import com.sduduzog.slimlauncher.models.AddAppViewModel;
import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeAppDaoTest {
    /** Runs a coroutine body on the IO dispatcher, as the app does, and waits for it. */
    public static void io(Function2 block) throws InterruptedException {
        // runBlocking holds the calling thread until the body ends, so each write is done when io
        // returns.
        BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    /** Waits until the live data's query has run and posted a list of the given size. */
    public static List<AppInfo> await(List<List<AppInfo>> seen, int size) throws InterruptedException {
        return await(seen, apps -> apps.size() == size);
    }

    /** Waits until the live data has posted a list that the check accepts. */
    public static List<AppInfo> await(List<List<AppInfo>> seen, java.util.function.Predicate<List<AppInfo>> check) throws InterruptedException {
        // Polls up to 200 times, 10 ms apart, idling the main looper on each pass because LiveData
        // delivers there. Only the newest list is checked. On time-out, the error lists every list
        // seen.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!seen.isEmpty() && check.test(seen.get(seen.size() - 1))) {
                return seen.get(seen.size() - 1);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("live data never held the expected apps: " + seen);
    }

    public static void addApps(AppRepository repository, String... names) throws InterruptedException {
        AddAppViewModel model = new AddAppViewModel(repository);
        for (int i = 0; i < names.length; i++) {
            // Each app gets position i, package "pkg." + name and activity "pkg." + name +
            // ".Main". Other tests rely on these names.
            io(new AddAppCoroutine(model, new InstalledApp(0, names[i], "pkg." + names[i], "pkg." + names[i] + ".Main"), i, null));
        }
    }

    @Test
    public void roundTripIsSeenByTheLiveData() throws InterruptedException {
        AppsViewModel appsViewModel = new AppsViewModel(RuntimeEnvironment.getApplication());
        AppRepository repository = new AppRepository(appsViewModel.database);
        List<List<AppInfo>> seen = new ArrayList<>();
        repository.b.observeForever(apps -> seen.add(new ArrayList<>((List<AppInfo>) apps)));
        // An empty table still posts an empty list, so this waits for the first query to run.
        assertEquals(0, await(seen, 0).size());

        addApps(repository, "c", "a", "b");
        List<AppInfo> apps = await(seen, 3);
        // Order follows the stored position, not the name: "c", "a", "b".
        assertEquals("c", apps.get(0).appName);
        assertEquals("b", apps.get(2).appName);

        AppInfo renamed = new AppInfo("a", "pkg.a", "pkg.a.Main", 1, "Alpha", 0);
        // Clearing first means only lists posted after the update can satisfy the wait.
        seen.clear();
        io(new UpdateAppCoroutine(new CustomiseAppsViewModel(repository), renamed, null));
        await(seen, list -> list.size() == 3 && renamed.equals(list.get(1)));

        seen.clear();
        appsViewModel.remove(apps.get(0));
        // With "c" removed, "a" comes first.
        assertEquals("pkg.a", await(seen, 2).get(0).packageName);

        appsViewModel.clearTable();
        await(seen, 0);
    }

    @Test
    public void daoRefusesTheMainThread() {
        AppsViewModel appsViewModel = new AppsViewModel(RuntimeEnvironment.getApplication());
        // The DAO throws on the main thread, which is why the other writes run through io.
        assertThrows(IllegalStateException.class, () -> appsViewModel.database.insert(new AppInfo("a", "pkg.a", "pkg.a.Main", 0, null, 0)));
    }
}
