// Short name of kotlinx.coroutines.flow.FlowCollector; b is emit.
package cb

import kotlinx.coroutines.flow.FlowCollector

interface l_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?) = emit(value)
}
