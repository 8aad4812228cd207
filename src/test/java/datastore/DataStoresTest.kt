package datastore

import android.content.Context
import app.compose.Preconditions
import app.proto.AlignmentFormat
import app.proto.ClockType
import app.proto.EdgePosition
import app.settings.SettingsRepo
import app.settings.SettingsUpdateTask
import com.google.protobuf.MessageLite
import com.veltarel.unlauncher.datastore.CorePreferences
import com.veltarel.unlauncher.datastore.QuickButtonPreferences
import com.veltarel.unlauncher.datastore.UnlauncherApps
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferencesRepository
import x3.k0

@RunWith(RobolectricTestRunner::class)
class DataStoresTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Reads the file again through a separate object over the same path, so the value comes from
     * disk, as after a restart, and not from the writer's memory.
     */
    private fun <T : MessageLite> restarted(name: String, default: T): T =
        runBlocking { k0(File(context.filesDir, "datastore/$name"), default).d.first() }

    @Test
    fun eachMessageReadsBackAfterRestart() = runBlocking {
        val core = CorePreferences.newBuilder().setClockType(ClockType.analog)
            .setAlignmentFormat(AlignmentFormat.center).setKeepDeviceWallpaper(true).build() as CorePreferences
        // delegatedProperties is used in this order: 0 quick buttons, 1 apps, 2 core preferences.
        DataStores.settingsStore.a(context, DataStores.delegatedProperties[2]).updateData { core }
        assertEquals(core, restarted("core_preferences.pb", CorePreferences.getDefaultInstance()))

        // One app: package name "abc", home app true.
        val apps = UnlauncherApps.parseFrom(byteArrayOf(10, 7, 10, 3, 97, 98, 99, 48, 1))
        DataStores.appsStore.a(context, DataStores.delegatedProperties[1]).updateData { apps }
        assertEquals(apps, restarted("unlauncher_apps.pb", UnlauncherApps.getDefaultInstance()))

        val store = DataStores.preferencesStore.a(context, DataStores.delegatedProperties[0])
        val quickButtons = PreferencesRepository(store as k0<QuickButtonPreferences>, this)
        // Each update is joined, so all three writes have finished before the file is read.
        quickButtons.updateLeftIconId(3).join()
        quickButtons.updateCenterIconId(4).join()
        quickButtons.updateRightIconId(5).join()
        val read = restarted("quick_button_preferences.pb", QuickButtonPreferences.getDefaultInstance())
        assertEquals(listOf(3, 4, 5), listOf(read.leftButton.iconId, read.centerButton.iconId, read.rightButton.iconId))
    }

    @Test
    fun unknownEnumNumberReadsAsUnrecognized() {
        // search bar position 4, clock type 7 and alignment format 8 all set to 9
        val prefs = CorePreferences.parseFrom(byteArrayOf(32, 9, 56, 9, 64, 9))
        assertEquals(EdgePosition.UNRECOGNIZED, prefs.searchBarPosition)
        assertEquals(ClockType.UNRECOGNIZED, prefs.clockType)
        assertEquals(AlignmentFormat.UNRECOGNIZED, prefs.alignmentFormat)
        // The raw number 9 is kept alongside UNRECOGNIZED.
        assertEquals(9, prefs.clockTypeValue)
    }

    @Test
    fun settingsRepoStoresAndReadsBack() = runBlocking {
        val repo = SettingsRepo(context, this)
        repo.setClockType(ClockType.digital)
        // Joining waits for the update task, so the file holds its write before it is read.
        Preconditions.launch(repo.scope, null, 0, SettingsUpdateTask(repo, true, null), 3).join()
        val read = restarted("core_preferences.pb", CorePreferences.getDefaultInstance())
        assertEquals(ClockType.digital, read.clockType)
        // A proto3 bool reads false by default, so a true here was written by the task.
        assertEquals(true, read.keepDeviceWallpaper)
    }
}
