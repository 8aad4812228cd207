// Stand-in for the flow Compose's snapshotFlow returns: collecting it emits the block's current value
// (no snapshot observer runs here to emit later changes).
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnapshotFlow(private val block: () -> Any?) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collector.emit(block()) }.startCoroutineUninterceptedOrReturn(continuation)
}
