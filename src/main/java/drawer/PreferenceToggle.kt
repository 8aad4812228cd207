package drawer

import android.content.SharedPreferences
import app.settings.SettingsRepo
import kotlinx.coroutines.launch

/**
 * The show-headings switch: stores the new value in the settings' core preferences.
 */
class PreferenceToggle(private val preferences: SharedPreferences, private val settings: SettingsRepo, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(enabled: Any?) {
        // The write runs later on the settings scope; an argument that is not a Boolean fails the
        // cast.
        settings.scope.launch { settings.setShowDrawerHeadings(enabled as Boolean) }
    }
}
