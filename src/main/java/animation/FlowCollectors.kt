/*
 * Implements three flow collectors chosen by kind. One writes a Boolean into a MutableState, one
 * passes a value on only when its key differs from the last stored key, and one forwards values
 * inside another coroutine context; the secondary constructor builds that last kind.
 */
package animation

import core.Transition
import app.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import app.flow.internal.NULL
import app.flow.internal.withContextUndispatched
import app.coroutines.internal.threadContextElements
import runtime.MutableState
import runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collectors sharing one class; [kind] selects the behaviour of [emit].
 */
@Suppress("UNCHECKED_CAST")
class FlowCollectors(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    // Emits into the downstream collector within the given context.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        kotlin.run {
            // Wraps downstream.emit as a suspend function so the context-switching branch can call
            // it later.
            val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
            emitRef
        },
        2,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // An inactive value stores false; an active value stores the predicate's result
                // for the transition's current and target states.
                val isActive = value as Boolean
                val state = first as MutableState<Any?>
                val result: Boolean
                if (isActive) {
                    val predicate = (third as State<*>).value as Function2<Any?, Any?, Any?>
                    val transition = second as Transition
                    result = predicate.invoke(transition.currentState(), transition.targetStateHolder.value) as Boolean
                } else {
                    result = false
                }
                state.value = result
            }
            1 -> {
                val distinctFlow = first as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL marker means no key is stored yet, so the first value passes. Later
                // values pass only when their key is not equivalent to the stored one.
                if (previous === NULL || !distinctFlow.areEquivalent(previous, key)) {
                    previousKey.element = key
                    val downstream = third as FlowCollector<Any?>
                    downstream.emit(value)
                }
            }
            else -> {
                // Runs the stored emit undispatched in the captured context, with the thread
                // context elements computed in the constructor.
                withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            }
        }
    }
}
