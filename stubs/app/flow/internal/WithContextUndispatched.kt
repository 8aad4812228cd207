// Stand-in for kotlinx.coroutines' withContextUndispatched (internal there): starts block with value
// in newContext without a dispatch, its thread-context elements set while it starts (none when
// countOrElement is 0).
package app.flow.internal

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun <T, V> withContextUndispatched(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
    suspendCoroutineUninterceptedOrReturn { caller ->
        val elements = if (countOrElement == 0) emptyList()
        else newContext.fold(emptyList<ThreadContextElement<Any?>>()) { list, e -> if (e is ThreadContextElement<*>) list + (e as ThreadContextElement<Any?>) else list }
        val states = elements.map { it.updateThreadContext(newContext) }
        try {
            block.startCoroutineUninterceptedOrReturn(value, object : Continuation<T> {
                override val context = newContext
                override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
            })
        } finally {
            elements.indices.reversed().forEach { elements[it].restoreThreadContext(newContext, states[it]) }
        }
    }
