package preferences

import com.veltarel.unlauncher.datastore.QuickButtonPreferences
import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton
import com.veltarel.unlauncher.datastore.QuickButtonPreferencesBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import x3.k0

/** The quick-button preferences: the left, centre and right buttons, each with its icon id. */
class PreferencesRepository(
    private val store: k0<QuickButtonPreferences>,
    private val scope: CoroutineScope
) {
    val quickButtonPreferences: Flow<QuickButtonPreferences> get() = store.d

    fun updateLeftIconId(iconId: Int) = update { it.setLeftButton(button(iconId)) }

    fun updateCenterIconId(iconId: Int) = update { it.setCenterButton(button(iconId)) }

    fun updateRightIconId(iconId: Int) = update { it.setRightButton(button(iconId)) }

    /**
     * Each update builds a fresh button holding only the icon id. Any other field of that button
     * goes back to its default.
     */
    private fun button(iconId: Int) = QuickButton.newBuilder().setIconId(iconId).build() as QuickButton

    /**
     * Returns the launched job at once; the stored write finishes later on scope.
     */
    private fun update(change: (QuickButtonPreferencesBuilder) -> Unit) = scope.launch {
        // The stored message is copied and one button is changed inside updateData, so the other
        // two buttons keep their values.
        store.updateData { QuickButtonPreferences.newBuilder(it).also(change).build() as QuickButtonPreferences }
    }

    companion object
}
