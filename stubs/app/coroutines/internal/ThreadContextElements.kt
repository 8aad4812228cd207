// Stand-in for kotlinx.coroutines' threadContextElements (internal there): how many thread-context
// elements the context holds.
package app.coroutines.internal

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
