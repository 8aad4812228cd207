/*
 * Runs a suspendable body that turns reads of [flow] into a snapshot flow and collects it with a
 * collector bound to the producer scope and [action]. invoke builds a fresh instance through
 * create, which stores the producer scope in result, and then starts invokeSuspend. label records
 * whether collection has started, so a resumed call only rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import app.coroutines.FlowSupport
import core.Transition as SourceState
import app.runtime.StateProducerScope
import animation.FlowCollectors as ValueSyncCollector
import runtime.State as TargetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import suspending.SuspendLambda

/**
 * Suspend lambda that collects the snapshot flow read from [flow] with a [ValueSyncCollector]
 * bound to the producer scope and [action].
 */
class FlowCollectSuspend(
    val flow: SourceState,
    val action: TargetState<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body runs and 1 once collect has been called; any other value means resume
     * arrived without invoke.
     */
    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(r: Result<Any?>): Any? {
        when (label) {
            0 -> {
                r.getOrThrow()
                val `$this$flow` = result as StateProducerScope
                val flow = this.flow
                val values = FlowSupport.snapshotFlow(SnapshotReadLambda(flow, 0))
                val collector = ValueSyncCollector(`$this$flow`, flow, action, 0)
                // Set before collecting so that, if collect suspends, the resumed call lands in
                // branch 1 instead of starting a second collection.
                label = 1
                if (values.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> r.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = FlowCollectSuspend(flow, action, completion as Continuation<Any?>)
        i.result = value
        return i
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as StateProducerScope, p2 as Continuation<*>) as FlowCollectSuspend).invokeSuspend(Result.success(Unit))
}
