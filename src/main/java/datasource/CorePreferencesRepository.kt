package datasource

import app.proto.LayoutSettings
import com.veltarel.unlauncher.datastore.CorePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import x3.k0

/** The core preferences: the stored value, kept current in flow; update writes a change in scope. */
class CorePreferencesRepository(private val store: k0<CorePreferences>, private val scope: CoroutineScope) {
    @JvmField
    val flow: StateFlow<CorePreferences> = store.d.stateIn(scope, SharingStarted.Eagerly, CorePreferences.getDefaultInstance())

    /**
     * The flow's latest value, which is the default instance before the store's first value.
     */
    fun current(): CorePreferences = flow.value

    /**
     * Launched in scope, so current() can still return the old value right after this call.
     */
    fun update(change: (LayoutSettings) -> Unit) = scope.launch {
        store.updateData { CorePreferences.newBuilder(it).also(change).build() as CorePreferences }
    }
}
