// Stand-in for Compose's remember, mutableStateOf, collectAsState and rememberCoroutineScope in source form.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow

typealias MutableState<T> = runtime.MutableState<T>

typealias State<T> = runtime.State<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = runtime.ComposerImpl.current()
    var value = composer.rememberedValue()
    if (value === runtime.Empty.INSTANCE) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotState(value)

/** The latest value of the flow, starting at initial, collected while this stays composed. */
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember { mutableStateOf(initial) }
    val collect: suspend CoroutineScope.() -> Unit = { this@collectAsState.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    runtime.EffectsKt.LaunchedEffect(this, collect as Function2<Any?, Any?, Any?>, runtime.ComposerImpl.current())
    return state
}

/** A main-thread scope that is cancelled when this leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = remember {
    object : runtime.RememberObserver, CoroutineScope {
        override val coroutineContext = SupervisorJob() + runtime.EffectsKt.MAIN
        override fun onRemembered() {}
        override fun onForgotten() = cancel()
    }
}
